/*
 * Activity whose onCreate calls getBaseId and then inflates its layout; every static helper
 * ignores its arguments and either returns a constant or does nothing, so the order of calls
 * carries no state.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Alpufgwm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_alpufgwm9);
	}
	public static double measureRatio(String text, int count) {return 0.2351667673495732;}

	public static void resetCounters() {}

	public static long getBaseId() {return -7956271228727860622L;}

	/**
	 * Returns the same long whatever the three doubles and the factor are, so no arithmetic is
	 * done on the inputs.
	 */
	public static long computeTotal(double first, double second, float factor, double third) {return 7442171108219828416L;}

	public static void adjustWeight(boolean flag, double weight) {}
}
