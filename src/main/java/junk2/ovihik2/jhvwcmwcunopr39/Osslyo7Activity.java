/*
 * Calls deriveKey during creation and then inflates the layout. Each of the three static helpers
 * returns a constant of its declared type without touching its arguments, so results are the same
 * across calls and inputs.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Osslyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        deriveKey(false, -6227715589929100973L, "wsdl", 0.8414461161528165);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_osslyo7);
    }

    /**
     * The key is the same long for every input; nothing is derived from the string or the numbers.
     */
    public static long deriveKey(boolean tagParam2, long filterScore2, String closeSub2, double fileParam2) {
        return 1820666530400102949L;
    }

    public static int countSlots(long pageSum2, double timeCount22, boolean numFlag, int formatParam22) {
        return 1949343037;
    }

    public static String nameFor(boolean rateKey2, double traceLen2, boolean numFlag2, float recordFlag) {
        return "noseghte";
    }

}
