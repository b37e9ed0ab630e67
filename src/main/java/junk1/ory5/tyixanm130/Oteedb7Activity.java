/*
 * Activity that calls isActive and then sets its layout. logEvent and dispatchAction have empty
 * bodies, while derivePeriod, isActive and formatTitle return fixed values, so formatTitle gives
 * "bapfqnsfkf" even when title is null.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oteedb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true here, and the result is discarded.
        isActive();
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_oteedb7);
    }

    public static long derivePeriod(double base, int start, int end) {
        return -1030670936712510188L;
    }

    public static void logEvent(String name, double value) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void dispatchAction(boolean immediate, boolean repeat, double delay, String action) {
    }

    public static String formatTitle(String title, boolean upperCase) {
        return "bapfqnsfkf";
    }
}
