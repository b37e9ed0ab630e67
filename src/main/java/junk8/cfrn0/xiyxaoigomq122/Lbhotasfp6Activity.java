/*
 * Calls readNoteLimit and then inflates its layout. saveNoteDraft has an empty body and the other
 * helpers each return one constant, so no note is stored, and sizes, scales and weights never
 * depend on their inputs.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lbhotasfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long on every call.
        readNoteLimit();
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_lbhotasfp6);
    }

    /**
     * Nothing is written here; stamp and value are dropped.
     */
    public static void saveNoteDraft(long stamp, double value) {
    }

    public static long computeNoteSize(long salt, String prefix, double level) {
        return 6010335910074028963L;
    }

    public static float readNoteScale(int mode) {
        return 0.31188232f;
    }

    public static long readNoteLimit() {
        return -3459131192042576194L;
    }

    public static float computeNoteWeight(long acc, boolean verbose, long seed, float offset) {
        return 0.9427049f;
    }
}
