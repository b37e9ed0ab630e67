/*
 * Calls isAllowed with fixed arguments, drops the result, then shows a fixed layout. The helpers
 * return constants or do nothing, and no state is shared.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ftecmuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftecmuk6Activity.isAllowed(false, "cpe", 0.8724107f, 0.3421162638989167d);
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_ftecmuk6);
    }

    /**
     * Yields true for any combination of inputs; a null text is accepted too, since it is never
     * read.
     */
    public static boolean isAllowed(boolean flag, String text, float value, double factor) {
        return true;
    }

    public static void logPair(String text, float first, float second) {
    }

    public static long toTicks(double value) {
        return 2187635436360089364L;
    }
}
