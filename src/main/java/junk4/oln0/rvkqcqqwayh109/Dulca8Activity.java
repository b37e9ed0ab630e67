/*
 * Inflates one layout when the activity is created and then calls formatValue once. Each static
 * helper returns a fixed literal and ignores its arguments, so results never vary with input.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dulca8Activity extends Activity {

    public static String formatValue(float num) {
        return "uxrptnopvi";
    }

    public static String labelFor(double num) {
        return "atore";
    }

    public static boolean isDisabled() {
        return false;
    }


    public static boolean matchesToken(String name, double num1, long num2, String token) {
        return true;
    }

    public static boolean checkRange(float level, double lowerBound, double upperBound) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the view hierarchy is set.
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_dulca8);

        formatValue(0.7079185f);



    }
}
