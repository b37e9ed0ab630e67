/*
 * Calls readContactLabel and then sets its layout. The four helpers return fixed values, so
 * isSendAllowed answers true and isContactMatch answers false for every argument, null strings
 * included.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktekwmwmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed before any view exists and is not shown.
        readContactLabel();
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_ktekwmwmu14);
    }

    /**
     * The urgent flag does not change the returned weight.
     */
    public static float readPhoneWeight(boolean urgent) {
        return 0.66427505f;
    }

    public static boolean isSendAllowed(double limit, long stamp, float ttl, int value) {
        return true;
    }

    public static boolean isContactMatch(String ext, String source) {
        return false;
    }

    public static String readContactLabel() {
        return "ngwffcj";
    }
}
