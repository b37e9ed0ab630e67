/*
 * Calls ratioDefault on creation, ignores its result and shows one layout. All five static helpers
 * return constants: rankOf and checkRange ignore their arguments, and the other three take none.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Loeukmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioDefault();

        setContentView(R.layout.junk9_hli0_piqioux194_activity_loeukmm8);
    }

    public static int rankOf(boolean flag) {
        int result = -2118875083;
        return result;
    }

    /**
     * Returns false for every input, since no argument is compared against anything.
     */
    public static boolean checkRange(int count, float amount, double ratio, long stamp) {
        boolean result = false;
        return result;
    }

    public static long pollDelay() {
        long result = -7263622186983813201L;
        return result;
    }

    public static int slotCount() {
        int result = 42095285;
        return result;
    }

    public static double ratioDefault() {
        double result = 0.39274119190258283;
        return result;
    }
}
