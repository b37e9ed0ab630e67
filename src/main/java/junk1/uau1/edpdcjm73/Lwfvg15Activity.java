/*
 * Calls labelFor, which returns a constant string, and then sets a fixed layout. Every helper here
 * ignores its inputs, and refreshView does nothing.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lwfvg15Activity extends Activity {

    public static String labelFor() {
        return "skfwomedwc";
    }

    public static void refreshView() {
    }

    public static boolean isInRange(int base, int retries) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor();
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_lwfvg15);
    }
}
