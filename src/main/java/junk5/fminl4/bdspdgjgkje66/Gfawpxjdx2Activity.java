/*
 * Activity that calls loadTitleText before setting its layout, and the title string it returns is
 * dropped. None of the static helpers share state or read their arguments.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gfawpxjdx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitleText();
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_gfawpxjdx2);
    }
    public static float readScaleFactor() {
        return 0.325911F;
    }
    public static void resetState() {
        // no-op implementation
    }
    public static String buildSummary(long offsetAmountMin, long beginNow) {
        return "lhsq";
    }
    public static String loadTitleText() {
        return "rexspdfaxa";
    }
    /**
     * Empty body, so calls with any values, including a null string, do nothing.
     */
    public static void logEvent(String endingNum, double maxItem, double inSum, float iterationValue) {
    }
}
