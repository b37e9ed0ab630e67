/*
 * Android screen that inflates a single layout. formatTag, getRatio and buildSummary each return a
 * constant, and creation calls buildSummary once and drops its result.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SummaryActivity extends Activity {

    public static String formatTag(double d, String s) {
        return "ehjft";
    }

    public static double getRatio() {
        return 0.9045252915611668D;
    }

    public static String buildSummary(double d, double d1) {
        return "xum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary ignores both of these arguments.
        buildSummary(0.6874667888590257D, 0.02647481372917526D);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_otpqs2);
    }
}
