/*
 * Activity that sets its layout first and then calls isVisible without acting on the result.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VisibilityActivity extends Activity {
    public static float computeFactor(String name, boolean flag, float offset, boolean visible) {
        return 0.81119096F;
    }

    /**
     * Returns false on every call; it inspects no view, so it says nothing about what the screen
     * actually shows.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_pmsyhdf5);
        isVisible();
    }
}
