/*
 * Formats a fixed tick through a static helper, drops the string, then inflates a fixed layout;
 * the two other helpers, one of them empty, keep no state.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rjvxxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTick(-5966697937776655334L);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_rjvxxq9);
    }

    public static String labelMode(boolean valid) {
        return "mtocdy";
    }

    public static void bumpStep(int attempt, int phase, boolean valid) {}

    public static String formatTick(long offset) {
        return "qkino";
    }
}
