/*
 * Shows one layout; onCreate first calls mixCount with a string and two longs, and every helper in
 * the class returns a fixed literal without reading its arguments.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Almyg8Activity extends Activity {
	public static String titleText() {
        return "nlgb";
    }
	public static float blendFactor(boolean gap, double offset, double value) {
        return 0.034592867f;
    }
	public static float sampleNoise() {
        return 0.007578671f;
    }
	/**
	 * Neither offset nor gain enters the result, so no long arithmetic can overflow here.
	 */
	public static int mixCount(String index, long offset, long gain) {
        return 1082087600;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixCount("fviyclse", -904013863636456595L, 953236239537285053L);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_almyg8);
    }
}
