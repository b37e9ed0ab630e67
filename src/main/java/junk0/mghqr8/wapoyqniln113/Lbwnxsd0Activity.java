/*
 * Shows one layout; onCreate first calls setThreshold, whose empty body stores no threshold, so
 * nothing later sees the value passed.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lbwnxsd0Activity extends Activity {
	public static void setThreshold(float factor) {
    }
	public static void recordEntry(int weight, String flags) {
    }
	/**
	 * Returns false for any inputs without comparing them.
	 */
	public static boolean isStable(long span, long weight, float offset, double size) {
        return false;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4531138f);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_lbwnxsd0);
    }
}
