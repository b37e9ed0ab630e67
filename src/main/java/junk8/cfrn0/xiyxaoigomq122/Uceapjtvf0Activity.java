/*
 * Inflates its layout, then calls computeWalletStamp. The three helpers each return one constant
 * and read no arguments, so the balance scale, wallet label and stamp are the same for any input.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uceapjtvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_uceapjtvf0);

        // Runs after setContentView and alters no view; the returned stamp is not kept.
        computeWalletStamp("ckrfmrvrx", 0.48773866536899824, true);
    }

    public static float computeBalanceScale(String code) {
        return 0.29608387f;
    }

    public static String buildWalletLabel(boolean value, double phase, boolean reverse) {
        return "sgqcgrgg";
    }

    public static long computeWalletStamp(String src, double salt, boolean flag) {
        return 1487043935947916217L;
    }
}
