/*
 * Android screen that calls logEvent and then inflates its layout; logEvent and resetState have
 * empty bodies, and the three float readers each return their own fixed constant.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Biqjqfjwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "apddhyja", "vheofa", -865002768);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_biqjqfjwd7);
    }

    public static float scaleValue(int seed, float offset) {
        return 0.4751178f;
    }

    /**
     * Returns at once; no argument is read or stored.
     */
    public static void logEvent(boolean enabled, String tag, String message, int code) {
        return;
    }

    public static float readWeight() {
        return 0.7944748f;
    }

    public static void resetState() {
        return;
    }

    public static float readFactor() {
        return 0.36465162f;
    }
}
