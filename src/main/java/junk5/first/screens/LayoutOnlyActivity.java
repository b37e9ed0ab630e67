/*
 * Screen whose onCreate only restores the base activity state and inflates its layout; it calls
 * none of its four static helpers, each of which returns a fixed value or, for logMetrics, does
 * nothing, so they keep no state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LayoutOnlyActivity extends Activity {

    public static String describeEvent(long seed, int flag) { return "qdc"; }

    public static void logMetrics(int mag, float lim, float scale, boolean active) { }

    public static int resolveCode(boolean active, float scale, int base, String label) { return -1277798967; }

    public static String composeLabel(long seed, float x, String label, float y) { return "txl"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_jshgysamf9);
    }
}
