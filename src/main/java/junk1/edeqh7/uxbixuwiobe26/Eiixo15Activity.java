/*
 * Screen that reads a fixed tick count, discards it, and inflates its layout; its other static
 * helpers each return one constant without reading their arguments.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eiixo15Activity extends Activity {
    public Eiixo15Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped, and the method returns a constant, so the call does not change
    // what is shown.
    currentTicks();
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_eiixo15);
    }

    public static long currentTicks() {
        return 2717586534071559067L;
    }

    public static float sampleRate(boolean reset) {
        return 0.4049027F;
    }

    public static long deriveDelay(double seed, float bias, double jitter) {
        return -2502930741043962922L;
    }

    public static int pickIndex(long nanos, double pressure, boolean wrap) {
        return 1254835319;
    }

    public static String formatLabel(String label, String unit, String rowId) {
        return "snfnbbj";
    }

}
