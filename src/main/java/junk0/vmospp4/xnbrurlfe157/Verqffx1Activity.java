/*
 * Shows one screen by inflating its layout, then calling getTag. Each of the five helpers returns
 * a fixed literal and reads none of its parameters, so they need no particular call order.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Verqffx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_verqffx1);
        getTag(0.0127092F, true, -109958316208743871L);
    }

    public static int getMode(double ratio, float alpha, String key, int total) {
        return -1980257194;
    }

    public static long getOffsetMillis(double maxRate, long index, float winRate) {
        return -7843655438090747961L;
    }

    /**
     * Returns the same string for any winRate, isMin or viewId.
     */
    public static String getTag(float winRate, boolean isMin, long viewId) {
        return "pbg";
    }

    /**
     * Returns false for any ratio and any delay, including a zero or negative delay.
     */
    public static boolean isActive(float ratio, long delay) {
        return false;
    }

    /**
     * tag may be null, and the returned float is the same for any arguments.
     */
    public static float getMultiplier(String tag, double bias, long seed, float scale) {
        return 0.56755775F;
    }
}
