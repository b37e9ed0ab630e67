/*
 * Activity whose creation calls labelFor(false) before loading its layout. Its static helpers keep
 * no state: clearMark does nothing, and each of the others returns the same literal for any
 * arguments.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdjgst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns "amadbbrob" for both true and false; the string is dropped here.
        labelFor(false);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_gdjgst0);
    }

    public static double calcDiscount(boolean enabled, long amount, int count) {
        return 0.5510944741576582d;
    }

    public static String labelFor(boolean enabled) {
        return "amadbbrob";
    }

    /**
     * The body is empty, so any mark value, negative or zero included, leaves everything
     * unchanged.
     */
    public static void clearMark(int mark) {
    }

    public static double estimateRate(double base, float factor) {
        return 0.07726158335579236d;
    }

    public static long nextToken(boolean first, long seed, boolean last) {
        return 5872894842688977565L;
    }
}
