/*
 * Shows one layout, then calls computeDelta with three literals after setContentView; the helper
 * ignores them and returns a fixed float, so this order has no visible effect.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xxskiiyfg0Activity extends Activity {
	public static float computeDelta(double threshold, long label, float content) {
        return 0.14011753f;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_xxskiiyfg0);
        computeDelta(0.0751530196464778, -2600263094008030017L, 0.40274495f);
    }
}
