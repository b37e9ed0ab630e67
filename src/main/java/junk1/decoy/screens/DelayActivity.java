/*
 * Activity that sets its layout on creation and only afterwards calls a getter that returns a
 * literal; the static helpers share no state and ignore their arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DelayActivity extends Activity {
    /**
     * Has an empty body, so calling it with any ratio or flag changes nothing.
     */
    public static void clearHighlight(double ratio, boolean enabled) {
    }

    public static String buildLabel(String alias, int count, String limit) {
        return "lihwnsfi";
    }

    public static double getDelay() {
        return 0.5144017475275832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_yyhafyl11);
        // Runs after setContentView; because getDelay only returns a literal, moving it before the
        // layout call would not change behaviour.
        getDelay();
    }
}
