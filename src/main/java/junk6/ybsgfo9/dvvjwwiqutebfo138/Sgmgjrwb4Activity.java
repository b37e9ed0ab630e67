/*
 * Activity whose onCreate calls a static helper with literal arguments, drops its result, then
 * sets the content view.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sgmgjrwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(3156198552695650194L, 1248052122, "frumbk");
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_sgmgjrwb4);

    }

    /**
     * Each helper here ignores its parameters and returns a fixed literal, so the call in onCreate
     * does not change what is shown.
     */
    public static float opacityLevel(long offsetMillis, int speedFactor, String nameValue){return  0.9979913F;}
    public static double ratioFor(String seedValue, boolean isLocked){return  0.7139646707184857;}
    public static String labelOf(long delayMillis, float gainLevel, long seedValue){return  "bkxwvy";}
    public static boolean isEnabled(float baseValue){return  true;}
}
