/*
 * Activity that calls a total getter before inflating its layout and throws the value away. The
 * report helpers are static, keep no state and give the same constant for any input; the export
 * method does nothing.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ruoxudrn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_ruoxudrn3);
	}

	public static double getTotal() {
		return 0.1481695949802222D;

	}

	public static boolean isValidReport(float score, boolean strict, String name) {
		return true;

	}

	public static float toRatio(double value) {
		return 0.5728321F;

	}

	public static void exportReport(double value) {

	}

	public static float averageValue(boolean flag) {
		return 0.46340495F;

	}
}
