/*
 * Displays one screen in onCreate after calling defaultName. Both static helpers return fixed
 * values, and deadlineMillis reads neither its value string nor its flags, so null input is
 * accepted.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wnpxryqi14Activity extends Activity {
    public static String defaultName() {
        return "dncsch";
    }

    public static long deadlineMillis(float residual, String value, double anchor, boolean strict) {
        return 5579921151511085011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from defaultName is not stored, so this call leaves the screen unchanged.
        defaultName();
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_wnpxryqi14);
    }
}
