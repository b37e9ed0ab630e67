/*
 * Calls logEvent with fixed values, then sets a fixed layout on creation. The other helpers return
 * constant numbers or strings, ignoring their arguments and sharing no state.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjedtiwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjedtiwr5Activity.logEvent(0.2826616764754034f, -1444305386, "ktysr");
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_hjedtiwr5);
    }

    /**
     * The body is empty, so nothing is recorded and the arguments passed from onCreate are lost.
     */
    public static void logEvent(float value, int code, String text) {
    }

    public static long readCounter() {
        return -2552785237657255786L;
    }

    public static String formatKey(double first, int index, double second) {
        return "pfmssqfsx";
    }

    /**
     * Returns the same text for any time, value, text and flag, so it never reflects real state.
     */
    public static String describeState(long time, float value, String text, boolean flag) {
        return "ksfsrikd";
    }
}
