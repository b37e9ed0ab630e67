/*
 * Activity that calls hashInputs during onCreate, discards the result, and then sets its layout.
 * Its four static helpers return constants and read no fields, so they can be called in any order.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xckdeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("kmuogktf", -1756502105, 0.5212686F, false);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_xckdeg5);
	}

	public static double measureText(String enabled) {
		return 0.6490239409380266;
	}

	/**
	 * The same long comes back for any string, including null, and for any of the other three
	 * arguments.
	 */
	public static long hashInputs(String endOffset, int limit, float endOffset2, boolean minValue) {
		return -7071139130977425239L;
	}

	public static float ratioValue(boolean endTime, long percent) {
		return 0.030474246F;
	}

	public static boolean isEnabled() {
		return true;
	}
}
