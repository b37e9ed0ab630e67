/*
 * Shows a fixed layout. onCreate first calls fixedFloat and drops its constant, and the other two
 * helpers ignore their inputs.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kujuyud11Activity extends Activity {

    public static float fixedFloat(float value) {
        return 0.36355144F;
    }

    public static float fixedFloatFor(int number, String text) {
        return 0.12609369F;
    }

    /**
     * The text argument is never read, so a null input still yields this same string.
     */
    public static String fixedString(String text) {
        return "rtoxbiua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.6484804F);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_kujuyud11);
    }

}
