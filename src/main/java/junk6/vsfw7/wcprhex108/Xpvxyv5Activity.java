/*
 * Calls a static damping helper with a fixed float, ignores the float it returns, and inflates a
 * fixed layout; neither helper reads its arguments.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xpvxyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampGain(0.22562408F);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_xpvxyv5);
    }

    public static boolean crossesLimit(double base, double variance, boolean extra, long offset) {
        return false;
    }

    public static float dampGain(float variance) {
        return 0.59926313F;
    }
}
