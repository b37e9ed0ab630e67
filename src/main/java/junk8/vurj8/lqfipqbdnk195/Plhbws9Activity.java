/*
 * Calls computeId before setting the layout; every static helper either returns a constant or, for
 * refresh, does nothing. No field exists, so calling them in any order gives identical results.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Plhbws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id computed here is not stored.
        computeId(-633912010, 159423529, 0.35686254730230405, 0.504152738793817);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_plhbws9);
    }

    /**
     * Returns true for any text and count, so every input counts as a match.
     */
    public static boolean matchPattern(String text, int count) {
        return true;
    }

    public static double normalizeRatio(float ratio) {
        return 0.5891376721818729;
    }

    public static long computeId(int first, int second, double firstRatio, double secondRatio) {
        return -1709434969775142739L;
    }

    /**
     * Empty body; nothing is reloaded.
     */
    public static void refresh() {
    }
}
