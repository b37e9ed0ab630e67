/*
 * Activity that calls getWeightFor with a literal value, text and time, then inflates its layout.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uwvfphj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFor(0.6058635142916448, "elrgxsw", -7250683944640772750L);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_uwvfphj7);
	}
	/**
	 * All three arguments are ignored, and the weight is the same double on every call.
	 */
	public static double getWeightFor(double value, String text, long time) {return 0.9708241021214999;}
}
