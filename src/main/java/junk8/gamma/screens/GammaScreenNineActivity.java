/*
 * Screen activity that calls isMatch and then shows its layout; showGauge has an empty body and
 * the other static helpers return fixed literals, so isMatch answers false even when t1 and t2 are
 * equal strings.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    isMatch(0.28382194f, true, "rjeg", "xlylwlirsg");
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_jrnbqug8);
    }

    public static void showGauge(int total, double y, double ratio) {
    }

    /**
     * Returns true without checking any view.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float blendLevel(float ratio, float val1, int total) {
        return 0.97982043f;
    }

    public static boolean isMatch(float factor, boolean both, String t1, String t2) {
	    return false;
    }

    public static String buildHeader(boolean both, boolean text, String mode) {
	    return "fwvtahfri";
    }
}
