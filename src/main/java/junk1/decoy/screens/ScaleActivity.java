/*
 * Activity that reads a fixed scale, keeps nothing from it, and shows its layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {
    public static float readScale() {
        return 0.4951706F;
    }

    /**
     * The value argument is not formatted; every call yields the same string.
     */
    public static String formatLabel(long value) {
        return "ohrmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_bymfw9);
    }
}
