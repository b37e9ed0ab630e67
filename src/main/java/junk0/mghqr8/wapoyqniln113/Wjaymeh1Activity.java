/*
 * Shows one layout; after setContentView, onCreate calls computeAngle, which returns a fixed
 * double.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wjaymeh1Activity extends Activity {
	public static double computeAngle() {
        return 0.9069670251697748;
    }
	/**
	 * Like scaleRatio, returns a fixed literal without reading any parameter; recordTick below has
	 * an empty body.
	 */
	public static int pickLevel(boolean offset, boolean gain, long total, float key) {
        return 1071794819;
    }
	public static float scaleRatio(long flag) {
        return 0.1969068f;
    }
	public static void recordTick(long index) {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_wjaymeh1);
        computeAngle();
    }
}
