/*
 * Shows a screen from a fixed layout resource when created. Each static helper returns one
 * constant and ignores its arguments, so the call in onCreate changes neither state nor layout.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aomkwslbj0Activity extends Activity {

    public static float computeScale(boolean isPortrait, String pkg, String label) {
        return 0.8465976f;
    }

    public static double sampleRatio(int index, int max, String salt, boolean flag) {
        return 0.4440705903670581;
    }

    public static String describeMode(boolean isPortrait, int quality) {
        return "dgxk";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_aomkwslbj0);
        computeScale(false, "nnbequ", "qwv");
    }
}
