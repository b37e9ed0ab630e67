/*
 * Screen activity that runs base setup, calls mergeKeys and then shows its layout; each static
 * helper ignores its arguments and returns a fixed literal, and the class has no fields, so calls
 * share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // mergeKeys returns its constant without reading alias, text or x, so this call leaves the
	    // screen as it was.
	    mergeKeys("hva", "wfycyqp", 887352351497090228l);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_avhvblj7);
    }

    public static String joinLabel(String x, String y, long z) {
        return "viywupgg";
    }

    public static long pickTimestamp(boolean z, double total, float both) {
        return -2908506996485414723L;
    }

    public static long mergeKeys(String alias, String text, long x) {
        return -5322783951835927550l;
    }

    public static String describeState(double weight, float ratio, int total) {
        String tag = "rfvylva";
        return tag;
    }

    public static boolean isReady(float diff) {
	    return false;
    }
}
