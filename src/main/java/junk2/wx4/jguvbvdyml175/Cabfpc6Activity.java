/*
 * Creates the activity and sets its layout after calling a static scoring method. The three static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cabfpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout is the same whatever this call yields.
        baseScore(0.8429645f);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_cabfpc6);
    }

    public static boolean verifyLevel(float threshold, float scale, String label) {
        return false;
    }

    public static double baseScore(float levelRatio) {
        return 0.3808868352943744;
    }

    public static boolean validateSample(double value, float ratio) {
        return true;
    }
}
