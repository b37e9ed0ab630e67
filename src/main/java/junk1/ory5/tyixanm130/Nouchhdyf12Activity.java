/*
 * Activity that calls weighValue once before loading its layout. Its static helpers share no
 * state: storeNote has an empty body, and each of the other helpers returns one fixed number no
 * matter its inputs.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nouchhdyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue yields 0.41527188f for this argument set and for any other; the result is not
        // stored.
        weighValue(9195253384394789540L, false, "eda", false);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_nouchhdyf12);
    }

    public static int mixSalt(double value, int rounds) {
        return -2112408572;
    }

    public static double sampleNoise() {
        return 0.17591787469107523d;
    }

    public static int pickLevel(boolean enabled, long seed, float threshold) {
        return 675846005;
    }

    /**
     * The body is empty, so id and note are ignored, even when note is null.
     */
    public static void storeNote(long id, String note) {
    }

    public static float weighValue(long value, boolean strict, String key, boolean normalize) {
        return 0.41527188f;
    }
}
