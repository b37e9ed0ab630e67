/*
 * Activity that sets its layout and afterward calls one static helper; three helpers return fixed
 * ints or strings and one has an empty body, and none of them reads its arguments.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwqvg15Activity extends Activity {

	public static int computeLimit(double value, long time, double otherValue) {
		return 716537239;
	}

	public static String buildHeader(int count, float ratio, double value, int otherCount) {
		return "yigddgl";
	}

	/**
	 * Returns the same string for any inputs, so null or NaN arguments cannot make it fail.
	 */
	public static String buildSummary(double value, long time, double otherValue, float ratio) {
		return "cuyv";
	}

	public static void applyStyle(String text, float ratio, float otherRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_mwqvg15);
		buildSummary(0.7468724638351558, 1259446670892520815L, 0.08461429706110568, 0.36171615f);
		
	}
}
