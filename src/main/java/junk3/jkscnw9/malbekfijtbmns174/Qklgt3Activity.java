/*
 * Shows one screen from a layout resource after calling getScore with fixed arguments; every
 * helper here returns a constant or does nothing, whatever it is passed.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qklgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.7630842337571249, true, -6932748712187522386L);
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_qklgt3);
    }

    public static double getFactor() {
        return 0.9055333199509875;
    }

    public static int getScore(double value, boolean flag, long seed) {
        return 1082412302;
    }

    public static boolean isMatch(java.lang.String first, float weight, boolean flag, java.lang.String second) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any tag or value has no effect.
     */
    public static void applyTag(java.lang.String tag, int value) {
    }

    /**
     * Never divides, so a zero denominator still yields 0.41260332f.
     */
    public static float getRatio(float numerator, double denominator) {
        return 0.41260332f;
    }

}
