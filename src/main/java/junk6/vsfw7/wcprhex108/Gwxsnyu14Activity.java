/*
 * Picks a margin through a static helper, discards the float, then inflates a fixed layout; the
 * four helpers take various numbers and flags, but each returns a single literal.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwxsnyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMargin(false, 7376928670171007088L, 0.43591060529705705);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_gwxsnyu14);
    }

    public static String nameTier(float variance) {
        return "bwip";
    }

    public static double scaleLimit(float extra) {
        return 0.18164658329931727;
    }

    /**
     * Returns 1723132484 even when base or variance is infinite.
     */
    public static int countSteps(boolean valid, long randomSeed, double base, double variance) {
        return 1723132484;
    }

    public static float pickMargin(boolean valid, long randomSeed, double variance) {
        return 0.011904895F;
    }
}
