/*
 * Displays a fixed layout when created and then calls readRatio. Each static helper either returns
 * a constant or, like logSample, does nothing, so none of them depends on its arguments or on the
 * others.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fkqyys1Activity extends Activity {

    public static double measureSpan(boolean precise, String timestamp, float duration, boolean rounded) {
        return 0.27334031352499144;
    }

    public static double estimateDelay(boolean flag) {
        return 0.014736901951560188;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSample(int code, double count) {
    }

    public static String formatKey(int length, int limit, int rate) {
        return "eseipdsimi";
    }

    public static float readRatio() {
        return 0.45577854f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_fkqyys1);
        readRatio();
    }
}
