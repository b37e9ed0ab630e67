/*
 * Shows a fixed layout and calls none of its static helpers from onCreate. Each password and vault
 * helper returns a constant without reading length, entropy or the password string, and
 * clearClipboard has an empty body, so the clipboard is left as it is.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vfymgtkg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_vfymgtkg6);
    }

    public static long getVaultKey(double seed) {
        return 7058593999493366595L;
    }

    public static float getStrengthWeight(int length, String password) {
        return 0.09987682f;
    }

    public static int getPasswordStrength(int length, double entropy, int digits, int symbols) {
        return 1560713321;
    }

    public static void clearClipboard() {
    }

    public static float getHashWeight(double entropy, long rounds) {
        return 0.23941672f;
    }
}
