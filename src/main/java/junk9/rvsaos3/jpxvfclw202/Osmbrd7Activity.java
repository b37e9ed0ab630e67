/*
 * Android screen that calls isEnabled with a literal, ignores the answer and inflates its layout;
 * the other helpers each return a fixed value regardless of their arguments.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Osmbrd7Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isBoundary(float f, float f2, double d, int i) {
        return false;
    }

    /**
     * Constant float; none of the three arguments is read.
     */
    public static float computeGain(float f, double d, float f2) {
        return 0.5651662f;
    }

    /**
     * Returns the same string on every call, even if str is null.
     */
    public static String formatTag(double d, long j, int i, String str) {
        return "edhkjccayd";
    }

    /**
     * Returns a fixed long on every call; nothing is measured.
     */
    public static long readDuration() {
        return 6003189347984771669L;
    }

    /**
     * Returns true for any i, negative values included.
     */
    public static boolean isEnabled(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-606644226);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_osmbrd7);
    }
}
