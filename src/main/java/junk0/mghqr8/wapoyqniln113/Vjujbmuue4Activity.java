/*
 * Shows one layout, then calls formatCode, which formats nothing and returns the same string
 * literal whatever value is passed.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vjujbmuue4Activity extends Activity {
	public static String formatCode(float value) {
        return "afsxcj";
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_vjujbmuue4);
        formatCode(0.3745916f);
    }
}
