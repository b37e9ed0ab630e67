/*
 * Calls applyTiming, a static method with an empty body, during creation and then sets the layout.
 * isEnabled returns false for every int argument, zero and negatives included.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nvpboyems0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTiming(-5003825532414409133L, true, 0.6401723F, 1433326050530409249L);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_nvpboyems0);
    }

    public static boolean isEnabled(int selectLen) {
        return false;
    }

    public static void applyTiming(long lenSum2, boolean linkAlpha, float initOffset2, long seenCount22) {

	}

}
