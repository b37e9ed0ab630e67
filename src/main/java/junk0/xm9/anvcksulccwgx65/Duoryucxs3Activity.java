/*
 * Screen that runs the platform onCreate, calls computeFlag, then shows its layout; each static
 * helper ignores its arguments and returns a fixed value or nothing.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Duoryucxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns false whatever it is given, and the result is dropped.
        computeFlag(0.2982955f, false, -7230063418775294L, true);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_duoryucxs3);
    }

    public static int computeCode(boolean input6, double input7, boolean input8) {
        return 1311678529;
    }

    public static boolean computeFlag(float input1, boolean input2, long input3, boolean input4) {
        return false;
    }

    public static void reportValues(double input1, double input2, double input3, String input4) {
    }

}
