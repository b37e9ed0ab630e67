/*
 * Measures a gain before setting a fixed layout. The four static helpers ignore their arguments,
 * return constants and share no fields.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wsciial10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.7018094095371241, -614010399, 1379374105, 0.6996053626610462);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_wsciial10);
    }

    public static String buildLabel(float offset, double embedSeed) {
        return "rvcynleftl";
    }

    /**
     * Always false whatever origin, token and rate are, so no value is ever reported as within
     * bounds.
     */
    public static boolean isWithinBounds(int origin, int token, double rate) {
        return false;
    }

    /**
     * The result does not change with ratio, origin, scale or token, so the call in onCreate gets
     * the same float as any other call.
     */
    public static float measureGain(double ratio, int origin, int scale, double token) {
        return 0.3356678f;
    }

    public static double computeFactor(boolean ratio, int score, String threshold, long calibrationToken) {
        return 0.4067060996401217;
    }
}
