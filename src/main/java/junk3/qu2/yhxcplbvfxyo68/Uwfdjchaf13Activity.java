/*
 * An Android screen whose onCreate calls computeIndex with a fixed int before inflating its
 * layout. The five static helpers share no state; each returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uwfdjchaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-385377615);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_uwfdjchaf13);
    }

    public static long computeIndex(int aVal) {
        return -3068563259460952015L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * It returns true for every input, NaN included, while isActive returns false on every call.
     */
    public static boolean isBalanced(double bVal, double cVal, boolean dVal) {
        return true;
    }

    /**
     * The body is empty, so nothing is written for either argument.
     */
    public static void flushBuffer(boolean fVal, long gVal) {
    }

    public static boolean checkPattern(double hVal, String iVal, double jVal, boolean kVal) {
        return true;
    }
}
