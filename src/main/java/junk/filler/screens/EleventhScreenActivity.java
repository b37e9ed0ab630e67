/*
 * Activity that, on creation, calls stampTime and discards its result, then inflates its layout;
 * every helper here is static, keeps no state and ignores its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        EleventhScreenActivity.stampTime(true);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_vypjsrw9);
    }
    public static double readRate() {
        return 0.25659452310696806;
    }
    public static String buildTip(float offset, double threshold) {
        return "ecvhga";
    }
    public static float scoreAt(long total, boolean weight, float marker, String threshold) {
        return 0.982756F;
    }
    /**
     * Yields the same long for true or false, so the call in onCreate changes nothing.
     */
    public static long stampTime(boolean enabled) {
        return 1540774120580272688L;
    }
    public static void notifyPlayer(long id, double value, String message) {
    }
}
