/*
 * Activity that calls notifyChange before setting its layout; neither static helper touches any
 * state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ChangeActivity extends Activity {
    /**
     * Returns true for any flag and text, including a null or empty text.
     */
    public static boolean isValid(boolean enabled, String text) {
        return true;
    }

    /**
     * Empty body, so nothing is notified for any value.
     */
    public static void notifyChange(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.2659734476312493);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_trwmw8);
    }
}
