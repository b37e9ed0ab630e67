/*
 * Shows one layout; onCreate first calls isOverflow with a literal threshold.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ymaujabu9Activity extends Activity {
	/**
	 * Returns a fixed int regardless of height and total.
	 */
	public static int computeOffset(float height, int total) {
        return 558881844;
    }
	public static void logEvent(int level, double factor) {
    }
	public static String buildTag(String key, String gap, String delta) {
        return "bmcihy";
    }
	/**
	 * Returns false for every threshold, so even Integer.MAX_VALUE is not reported as an overflow.
	 */
	public static boolean isOverflow(int threshold) {
        return false;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOverflow(60992392);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_ymaujabu9);
    }
}
