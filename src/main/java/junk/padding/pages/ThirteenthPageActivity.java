/*
 * Calls pickRank with two literals, ignores the int and sets the content view; the static helpers
 * return constants and hold no state.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ThirteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ThirteenthPageActivity.pickRank(0.3170030891500082, 977156862890861062L);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_pibjah12);
    }
    public static String defaultName() {
        return "snghtk";
    }
    public static int pickRank(double amount, long total) {
        return -1562483803;
    }
    /**
     * Returns "pgipb" without reading width, total or level.
     */
    public static String buildSummary(String width, double total, float level) {
        return "pgipb";
    }
}
