/*
 * Activity that inflates one layout after calling formatValue; each static helper returns a
 * literal independent of its parameters, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FormatValueActivity extends Activity {

    public static String formatValue(double threshold) {
        return "dxbqs";
    }

    public static boolean checkLimit(double base, float count, boolean status) {
        return false;
    }

    public static int countEntries(long factor, double rate, long count) {
        return -265328563;
    }

    public static boolean isExpired(long seed, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatValue yields the same string for any threshold, including NaN or negative values;
        // the string is not kept.
        formatValue(0.6487916344881738);

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_pdsiij3);
    }
}
