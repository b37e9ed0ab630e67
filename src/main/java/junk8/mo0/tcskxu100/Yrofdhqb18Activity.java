/*
 * An Android screen that calls statsWindow before inflating its layout; the stats helpers share no
 * state.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yrofdhqb18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statsWindow(true, 881798077);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_yrofdhqb18);
	
	}

	public static float statsWindow(boolean flag, int count) {
		return 0.571566f;
	}

	public static float statsRatio(String text, double firstValue, float ratio, double secondValue) {
		return 0.18248963f;
	}

	/**
	 * No input is read, so zero, NaN or infinite values give the same double as any others.
	 */
	public static double statsAverage(long id, float ratio, double firstValue, double secondValue) {
		return 0.48930886252565076d;
	}


}
