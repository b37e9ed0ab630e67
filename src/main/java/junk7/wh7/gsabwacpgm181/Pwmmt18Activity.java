/*
 * Shows one screen. onCreate sets the layout and then calls convertTicks, dropping the float it
 * returns.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pwmmt18Activity extends Activity {
	/**
	 * Returns a constant float, so stamp goes through no conversion.
	 */
	public static float convertTicks(long stamp) {
		return 0.96195346F;
	}

	/**
	 * Returns a constant rather than combining its four inputs.
	 */
	public static double estimateCost(float scale, double factor, double width, int limit) {
		return 0.6848572528023689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_pwmmt18);
		convertTicks(4032110435599721428L);
	}
}
