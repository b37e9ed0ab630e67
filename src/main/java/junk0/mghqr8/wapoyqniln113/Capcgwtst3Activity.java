/*
 * Shows one layout; onCreate first calls computeBias, which returns the same double whatever gain
 * and total are passed, so the call leaves no state behind.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Capcgwtst3Activity extends Activity {
	public static double computeBias(boolean gain, float total) {
        return 0.6314426683708231;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.7622483f);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_capcgwtst3);
    }
}
