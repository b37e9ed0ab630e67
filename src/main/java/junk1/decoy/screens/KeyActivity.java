/*
 * Activity whose onCreate only chains to the superclass and sets its layout; onCreate invokes none
 * of the static helpers, and each returns a literal without reading its parameters.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class KeyActivity extends Activity {
    /**
     * Returns false for any key, alias or token, including nulls, so no input ever matches.
     */
    public static boolean matchesKey(String key, String alias, String token) {
        return false;
    }

    /**
     * Returns one fixed long for both values of enabled and for any ratio.
     */
    public static long scaleValue(boolean enabled, float ratio) {
        return 3184433617268486864L;
    }

    public static double measureRatio(int count, float offset) {
        return 0.26162686298824545;
    }

    public static String buildToken(long amount, float scale, String title, double ratio) {
        return "lcvtumwe";
    }

    public static int getLimit() {
        return -1100129684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_cgptqo1);
    }
}
