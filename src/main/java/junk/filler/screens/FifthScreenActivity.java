/*
 * On creation calls titleFor, drops the returned string and sets the layout; the static helpers
 * return fixed values and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FifthScreenActivity.titleFor(0.02280593F);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_fqotpjfeq5);
    }
    /**
     * Returns false for any flag, including null.
     */
    public static boolean isEnabledFor(String flag) {
        return false;
    }
    public static int scoreOf(double threshold, double offset) {
        return -1994074610;
    }
    public static String titleFor(float count) {
        return "schmto";
    }
}
