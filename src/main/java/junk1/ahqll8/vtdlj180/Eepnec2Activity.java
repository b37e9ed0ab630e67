/*
 * Screen whose onCreate just runs the platform setup and inflates its layout; its four static
 * helpers are not called there, and each returns one fixed double every time.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eepnec2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(b);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_eepnec2);
    }

    public static double sampleJitter() {
        return 0.31711115992086103;
    }

    public static double computeAngle(float input19, boolean input20, float input21, String input22) {
        return 0.6978773149371317;
    }

    public static double sampleOffset() {
        return 0.7069828761573468;
    }

    public static double computeDistance(String input7, double input8, String input9, long input10) {
        return 0.9972060115698372;
    }

}
