/*
 * Shows one layout; onCreate first calls buildLabel, and every helper here either returns a fixed
 * literal or, in the case of logMessage, does nothing.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iglkjt7Activity extends Activity {
	/**
	 * Returns true for any size, null included, because the argument is never read.
	 */
	public static boolean isKnownCode(String size) {
        return true;
    }
	public static void logMessage(String value) {
    }
	public static String buildLabel(boolean bias, long limit, boolean range) {
        return "ctpblufci";
    }
	public static String defaultLabel() {
        return "mpflemr";
    }
	public static float scaleSample(String summary, float ratio, double level, int code) {
        return 0.058639765f;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(true, 4334032817679683548L, true);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_iglkjt7);
    }
}
