/*
 * Displays one layout. All five static helpers ignore their inputs; onCreate calls fixedFloat with
 * literal values and drops the float it returns.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nfmqagkh15Activity extends Activity {

    public static long fixedLong(double value, long first, long second, int number) {
        return -7645244677458282680L;
    }

    public static float fixedFloatFor(int number) {
        return 0.4850818F;
    }

    public static float fixedFloat(double first, double second, float ratio) {
        return 0.4454602F;
    }

    /**
     * Has an empty body, so any combination of arguments has no effect.
     */
    public static void discard(long number, float ratio, boolean flag, double value) {
    }

    public static boolean fixedFlag(int number, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments is read, and the returned constant is unused, so this line
        // can move or go without changing behavior.
        fixedFloat(0.9172343071455503, 0.8648995156334498, 0.8030428F);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_nfmqagkh15);
    }

}
