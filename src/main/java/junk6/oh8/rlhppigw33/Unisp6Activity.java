/*
 * Activity that only sets its layout in onCreate; it calls none of its static methods, each of
 * which returns a constant or nothing.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Unisp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_unisp6);
	}


	public static void trackProgress(final boolean theMax, final int y) {
		return;
	}


	/**
	 * Gives the same float for any string, including null.
	 */
	public static float findScore(final java.lang.String bd, final boolean total) {
		return 0.4732299f;
	}


	public static String getCaption() {
		return "awxlglut";
	}
}
