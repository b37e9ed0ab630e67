/*
 * Sets a fixed layout on creation and then calls thresholdValue, dropping what it returns. Every
 * helper returns the same constant for any input, including null strings or zero numbers, and none
 * reads or writes shared state.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eviekiflg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_eviekiflg7);
        thresholdValue(-675789540);
    }

    public static float thresholdValue(int seed) {
        return 0.09625912f;
    }

    public static long enabledValue(boolean factor) {
        return -2133168771420101422L;
    }

    public static double weightValue() {
        return 0.2126138947475572d;
    }

    /**
     * Returns the same literal whatever the four arguments are.
     */
    public static String labelText(int seed, double enabled, int ratio, long threshold) {
        return "kwbyogxki";
    }

    public static long hashKey(boolean key, long threshold, int enabled, String scale) {
        return 7393969513018604418L;
    }

}
