/*
 * Activity that reads a fixed float through readRatio in onCreate, ignores it, and sets its
 * layout.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Trpsfo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		readRatio();
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_trpsfo15);
	}


	public static float readRatio() {
		return 0.32333773f;
	}


	/**
	 * No-op; the argument is not read.
	 */
	public static void adjustGain(final float min) {
		return;
	}
}
