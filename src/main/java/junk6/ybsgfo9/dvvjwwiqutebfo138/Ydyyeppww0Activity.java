/*
 * Activity that, when created, calls a static int helper with literal arguments and ignores the
 * value, then inflates its layout.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ydyyeppww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(-2049767758, -1425151809536742782L, -818239235, 0.2787907F);
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_ydyyeppww0);

    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int codeValue(int gainLevel, long opacityLevel, int indexOf, float valueAt){return  -1370319785;}
    public static long seedValue(boolean isLocked){return  9111937264805690017L;}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean isVisible, float factorValue, int seedValue){}
    /**
     * Always returns false, taking no input.
     */
    public static boolean isReady(){return  false;}
    public static double ratioValue(double factorValue, float sizeFactor, boolean isLocked, int offsetMillis){return  0.31749572086533184;}
}
