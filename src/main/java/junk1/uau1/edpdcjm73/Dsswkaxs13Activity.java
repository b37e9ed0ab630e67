/*
 * Inflates a fixed layout on creation, and before that onCreate calls configureTimer, whose body
 * is empty. The other helpers return constants regardless of input, so the members share no state.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dsswkaxs13Activity extends Activity {

    public static int pickCode(int initial) {
        return 1152761848;
    }

    public static void configureTimer(float step, String transition, long baseInterval, int range) {
    }

    public static void adjustLayout(float gamma, String pivot, String brightness, float curve) {
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkTag(String traffic, String signal, String chunkSize) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        configureTimer(0.84523153f, "eudrjlph", -5916849419469383858L, -2019465697);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_dsswkaxs13);
    }
}
