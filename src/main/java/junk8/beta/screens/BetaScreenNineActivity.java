/*
 * Screen activity that calls hasBadge and then shows its layout; every static helper keeps no
 * state and returns a fixed literal, so hasBadge yields false and the others give the same string
 * or false for any arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge();
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_pkrdjqb8);
    }

    public static boolean hasBadge() {
	    return false;
    }

    public static String makeSummary(float item, String alias, int total) {
        return "ngfptoyru";
    }

    public static String tagFor(int x, double score, double y, int weight) {
        String alias = "phbvgwgd";
        return alias;
    }

    public static boolean checkAccess(long text, boolean label, boolean enable, float item) {
        return false;
    }
}
