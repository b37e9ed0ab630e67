/*
 * On creation calls composeSummary, discards the string and inflates its layout; the five static
 * helpers ignore all parameters and return literals, so none depends on another or on call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SeventhScreenActivity.composeSummary(0.31022954217288534, 0.47582362885820495, -644046385, "pktvlxmn");
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_ihyypikob11);
    }
    /**
     * None of first, last, count or suffix is read; the result is always "gheb".
     */
    public static String composeSummary(double first, double last, int count, String suffix) {
        return "gheb";
    }
    public static double sumRatio(int first, int last, int count, long total) {
        return 0.38745732205967387;
    }
    public static String labelWith(float level, String flag, boolean mode) {
        return "ioa";
    }
    public static int countBadges(float value, double factor) {
        return 166985505;
    }
    public static String defaultHeading() {
        return "msvsgehipb";
    }
}
