/*
 * Calls hashSeed with literal arguments before inflating a fixed layout, and drops the returned
 * long; the remaining getters return constants and read no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.979437F, "bmlhy", "ovxupdut", 0.9335031740302447);
        setContentView(R.layout.junk6_forp0_oqssoqux198_activity_mewlpk4);
    }

    /**
     * Both strings are ignored, so null or empty arguments still return the same long.
     */
    public static long hashSeed(float ratio, String first, String second, double limit) {
        return -1041723692588427033L;
    }

    public static float fetchOpacity() {
        return 0.7623285F;
    }

    public static String fetchLabel() {
        return "fturwjmw";
    }
}
