/*
 * Screen activity that calls rateBonus and then shows its layout; the four static helpers keep no
 * state and return fixed literals, so deriveStamp and stampFor give different constant longs even
 * for matching arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    rateBonus(true, 5773718958341267725l, -2516824839097047534l, 0.9010949479924787d);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_yiakwdag9);
    }

    public static long deriveStamp(int val1, float val, long text) {
        return 7357168607111027249l;
    }

    /**
     * Returns the same float for any flag, longs or ratio.
     */
    public static float rateBonus(boolean alias, long i, long mode, double ratio) {
        return 0.37444758f;
    }

    public static long stampFor(long val1, float weight, long text) {
        return -375591490680143741l;
    }

    public static String greetingText() {
        return "baaim";
    }
}
