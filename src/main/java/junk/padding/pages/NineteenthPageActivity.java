/*
 * Inflates the layout first and then calls countMatches, discarding the int; the static helpers
 * read none of their parameters and return constants, so the call order has no visible effect.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NineteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_uhnjl7);
        NineteenthPageActivity.countMatches(2417563213940678896L, 8921394854752295732L, "qkkhnbvm", 5319962989500273112L);
    }
    public static boolean isFresh(double mark, double retry, long limit, float mode) {
        return true;
    }
    /**
     * Counts nothing: tag is not read, so a null tag still yields -38276978.
     */
    public static int countMatches(long level, long timeout, String tag, long retry) {
        return -38276978;
    }
    public static double trendOf(boolean guard) {
        return 0.05298099940195555;
    }
    public static int pickVariant(int level, String guard, long key) {
        return 94240959;
    }
}
