/*
 * Sets the content view, then calls lengthFor and discards the long; the static helpers ignore
 * their parameters, and recordSample has an empty body so nothing is recorded.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FifteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_smajerr0);
        FifteenthPageActivity.lengthFor(true);
    }
    public static long lengthFor(boolean width) {
        return 2887646867773470407L;
    }
    public static void recordSample(int index, double first, double second, long stamp) {
    }
    public static double readRatio() {
        return 0.021321212207069284;
    }
    public static double peakLevel(boolean first, int level, boolean second) {
        return 0.8458888919409578;
    }
    /**
     * Gives -885812011852916158L whatever enabled, key or ratio are, so the size is not computed
     * from input.
     */
    public static long windowSize(boolean enabled, String key, double ratio) {
        return -885812011852916158L;
    }
}
