/*
 * Inflates one layout when created, first calling stringValue. The helpers keep no fields, and
 * each returns a constant, except consume, which does nothing.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nvgjdd1Activity extends Activity {

    public static float floatValue(long amount, String text) {
        return 0.015870571F;
    }

    /**
     * Never reads text, so a null input gives false like any other string.
     */
    public static boolean booleanValueForText(String text) {
        return false;
    }

    public static void consume(boolean flag, long amount, float ratio) {
    }

    public static String stringValue() {
        return "oetnudoa";
    }

    public static boolean booleanValueForNumber(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_nvgjdd1);
    }
}
