/*
 * Activity that runs the empty prepareView hook before inflating its layout; isEnabled always
 * returns true and recordEvent has no body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PrepareViewActivity extends Activity {

    public static void prepareView() {
    }

    public static boolean isEnabled(long value, int threshold) {
        return true;
    }

    public static void recordEvent(double timestamp, String tag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        prepareView();

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_cmrvpgh9);
    }
}
