/*
 * Android screen that inflates a fixed layout and then calls isVisible, which always returns true
 * and changes nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_tieixrbh5);
        // Runs after the layout is set, and its result is not used.
        isVisible();
    }
}
