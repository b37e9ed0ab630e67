/*
 * Activity that builds a description string, keeps nothing from it, and then shows its layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ItemActivity extends Activity {
    /**
     * Returns the same literal for any value and increment; neither argument is read.
     */
    public static String describeItem(float value, double increment) {
        return "qre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.17585158F, 0.7765816676761421);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_tppiqvh6);
    }
}
