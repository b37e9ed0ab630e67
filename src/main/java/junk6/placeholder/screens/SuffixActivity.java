/*
 * Calls buildSuffix and drops the string before inflating a fixed layout; the other helpers return
 * literals, except playTone, which does nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(true);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_ewijkgv15);
    }

    /**
     * Returns true without checking any network or other state.
     */
    public static boolean isConnected() {
        return true;
    }

    public static long loadToken(String label, boolean flag) {
        return -7093380758433284224L;
    }

    public static String buildSuffix(boolean flag) {
        return "mamh";
    }

    /**
     * Returns the same double for any seed, label and pair of ints.
     */
    public static double measureLoad(long seed, String label, int first, int second) {
        return 0.2136385665190602;
    }

    public static void playTone(double amount, int count, boolean flag) {
    }
}
