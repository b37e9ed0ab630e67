/*
 * Calls logEvent and then sets the layout on creation. logEvent and applyDelta have empty bodies,
 * while checkAccess and getCount return constants, so no helper keeps state between calls.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdjssy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9265805740343588, false, false, -1516478149);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_mdjssy2);
    }

    /**
     * Returns false for any input; text is never read, so null is accepted.
     */
    public static boolean checkAccess(int first, String text, int second, boolean enabled) {
        return false;
    }

    public static void applyDelta(float start, double delta, float end) {
    }

    /**
     * Writes nothing anywhere; the four arguments are accepted and ignored.
     */
    public static void logEvent(double ratio, boolean first, boolean second, int count) {
    }

    public static int getCount() {
        return 804852845;
    }
}
