/*
 * Sets a fixed layout on creation after one call to floatValue. The four static helpers read none
 * of their parameters and keep no state, so each returns the same value on every call.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Njufqtk4Activity extends Activity {

    public static float floatValue(int count, double value, boolean flag, String text) {
        return 0.09465772F;
    }

    public static int intValue(String text, double value, int count) {
        return -1102572542;
    }

    /**
     * All four doubles are ignored, so NaN or infinite inputs still yield the same string.
     */
    public static String stringValue(double first, double second, double third, double fourth) {
        return "pyixg";
    }

    public static boolean booleanValue(float ratio, float otherRatio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(1205808190, 0.6568252492301176, false, "ovufincuqx");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_njufqtk4);
    }
}
