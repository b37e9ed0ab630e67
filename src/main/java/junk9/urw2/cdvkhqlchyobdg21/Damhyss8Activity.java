/*
 * Android screen that calls readVolume, ignores the result and then sets its layout; its helpers
 * return fixed values or do nothing.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Damhyss8Activity extends Activity {
    /**
     * Returns a fixed string on every call.
     */
    public static String readLabel() {
        return "pmcyis";
    }

    /**
     * Empty body; no level is stored.
     */
    public static void applyLevel(boolean z, float f, int i) {
    }

    /**
     * Constant double regardless of f, str and j.
     */
    public static double computeTone(float f, String str, long j) {
        return 0.13686375474968837;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readVolume() {
        return 0.85610230f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVolume();
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_damhyss8);
    }
}
