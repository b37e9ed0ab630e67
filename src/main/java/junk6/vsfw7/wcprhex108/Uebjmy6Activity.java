/*
 * Reads a fixed spread value through a static helper, discards it, and inflates a fixed layout;
 * the four static helpers return literals and share no state.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uebjmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread();
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_uebjmy6);
    }

    public static int countHits(double base, boolean ready, boolean valid) {
        return -144600283;
    }

    public static double readSpread() {
        return 0.20907310275611746;
    }

    /**
     * Returns the same negative long for any extra, including NaN.
     */
    public static long shiftPhase(float extra) {
        return -3231997425004902824L;
    }

    public static float readDamping() {
        return 0.84759265F;
    }
}
