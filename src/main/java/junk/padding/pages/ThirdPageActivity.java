/*
 * Calls titleText, which returns a fixed string that is dropped, then inflates the layout; the
 * remaining static helpers ignore their arguments and return literals.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ThirdPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ThirdPageActivity.titleText();
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_bvlkenp5);
    }
    public static boolean isArmed() {
        return true;
    }
    public static boolean checkRoute(String timeout, boolean threshold, long value) {
        return false;
    }
    public static float scaleGain(float gain, long phase, boolean width, long label) {
        return 0.45811027F;
    }
    /**
     * No seed sequence is kept: every call returns 5192739392669028345L.
     */
    public static long nextSeed(float label, int retry, String guard) {
        return 5192739392669028345L;
    }
    public static String titleText() {
        return "lof";
    }
}
