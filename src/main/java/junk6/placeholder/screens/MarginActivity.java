/*
 * Calls computeMargin with two literal strings and a flag, drops the double, then sets a fixed
 * layout; the five static helpers each return a constant and share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("tekyvtepty", "erva", false);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_jpaafmaqm8);
    }

    public static boolean isReadyState() {
        return true;
    }

    public static long readNonceBase() {
        return -4503444975867198667L;
    }

    /**
     * False even when key and other are the same string, since neither is compared.
     */
    public static boolean matchesKey(float ratio, String key, String other) {
        return false;
    }

    public static double computeMargin(String first, String second, boolean flag) {
        return 0.6396974234254772;
    }

    public static double computeRelief(float ratio) {
        return 0.8385940486376149;
    }
}
