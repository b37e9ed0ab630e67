/*
 * Shows a fixed layout on creation after calling blendFactor, which, like the other static
 * helpers, returns a constant no matter what it is passed.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cjkuuqr10Activity extends Activity {

    public static float blendFactor(float width, float scale) {
        return 0.94821113f;
    }

    public static String labelText() {
        return "qucljy";
    }

    /**
     * The body is empty, so it accepts any arguments, extreme floats or doubles included, and
     * nothing happens.
     */
    public static void applyOffset(boolean isPortrait, float priority, double score, float recency) {
    }

    public static boolean isValid(String source, String prefix, long stamp) {
        return true;
    }

    public static double weightValue(float part, long whole) {
        return 0.8961746393035785;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendFactor(0.16952133f, 0.08906156f);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_cjkuuqr10);
    }
}
