/*
 * On creation, calls formatLabel and then inflates its fixed layout. The three static helpers
 * return a constant whatever their arguments are, and they share no state between calls.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ghkqkrxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("rxjjoujhp", 772617929190373904L);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_ghkqkrxo1);
    }

    public static boolean isReady() {
        return false;
    }

    public static float weighScore(float conveFlag, String valueName, String mark) {
        return 0.30953234F;
    }

    public static String formatLabel(String makeFlag, long changeIndex2) {
        return "bucylgxxq";
    }

}
