/*
 * Shows one layout after calling computeScore, which returns a fixed double.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwouxgf6Activity extends Activity {
	/**
	 * Accepts any value, null included, since the string is never read, and always returns true.
	 */
	public static boolean isValidName(String value) {
        return true;
    }
	public static double computeScore() {
        return 0.5555842504475702;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_bwouxgf6);
    }
}
