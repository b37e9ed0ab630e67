/*
 * Displays a fixed layout after calling booleanValueForText. All five static helpers are
 * stateless, and no parameter affects the constants they return.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rfvuy0Activity extends Activity {

    public static int intValue(double value) {
        return -1852876479;
    }

    public static boolean booleanValueForNumbers(float ratio, float otherRatio, int count) {
        return true;
    }

    public static float floatValue() {
        return 0.9824152F;
    }

    /**
     * Has the same shape as intValue but yields a different constant, and neither method uses its
     * double argument.
     */
    public static int secondIntValue(double value) {
        return -67150849;
    }

    public static boolean booleanValueForText(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always true, is not stored.
        booleanValueForText("emn");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_rfvuy0);
    }
}
