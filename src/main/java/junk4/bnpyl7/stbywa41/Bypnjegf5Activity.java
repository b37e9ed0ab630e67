/*
 * Activity that calls computeSpan with fixed arguments before setting its layout. The static
 * helpers share no state: each either returns a literal or, in the case of logMessage, has an
 * empty body.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bypnjegf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.8759174121591088d);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_bypnjegf5);
    }

    public static long computeSpan(boolean primary, double index) {
        return 281462955013118778L;
    }

    public static int getLimit() {
        return -277432155;
    }

    public static void logMessage(String label) {
    }

    public static int sumWindow(String seed, int myIndex, int count, double weight) {
        return 2030977848;
    }

    /**
     * Yields the same double for any input, NaN and infinities included, since value is never
     * read.
     */
    public static double normalizeValue(double value) {
        return 0.027790256177758654;
    }
}
