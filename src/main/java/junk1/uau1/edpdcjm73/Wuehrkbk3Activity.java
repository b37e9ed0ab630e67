/*
 * Calls isAllowed, which answers true for any offset and span, and then sets the activity's fixed
 * layout.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wuehrkbk3Activity extends Activity {

    public static boolean isAllowed(double offset, long span) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.8147839067531873, -4501760477375485668L);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_wuehrkbk3);
    }
}
