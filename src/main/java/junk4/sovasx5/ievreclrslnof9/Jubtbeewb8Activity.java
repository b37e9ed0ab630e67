/*
 * Activity that calls getRatio(false) before inflating its layout; all four static helpers return
 * fixed float or double constants regardless of their arguments and keep no state between calls.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jubtbeewb8Activity extends Activity {

	public static double getRatio(boolean flag) {return 0.8771203511687427;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_jubtbeewb8);
	}
	/**
	 * Neither the level nor the flag affects the returned alpha.
	 */
	public static float getAlpha(int level, boolean flag) {return 0.8454143F;}

	/**
	 * Returns the same score for any text, including null or empty strings.
	 */
	public static float scoreText(String text, double weight, String other, float factor) {return 0.21271211F;}

	public static float weighValue(boolean flag, float value, long time, int count) {return 0.38839746F;}
}
