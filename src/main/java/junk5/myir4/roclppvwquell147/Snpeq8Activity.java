/*
 * Presents one layout. onCreate calls the no-argument fixedDouble and discards the result, while
 * the three other helpers return constants and ignore their inputs.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Snpeq8Activity extends Activity {

    public static double fixedDoubleFor(float ratio, boolean first, boolean second) {
        return 0.4755952146869391;
    }

    public static double fixedDouble() {
        return 0.14122366842534773;
    }

    public static long fixedLong(float ratio, long number) {
        return 5721582521018077178L;
    }

    /**
     * Gives the same string for any ratio and value, including NaN.
     */
    public static String fixedString(float ratio, double value) {
        return "voqhrog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this result is harmless, because the method only returns a literal.
        fixedDouble();
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_snpeq8);
    }

}
