/*
 * Screen activity that reads a constant scale ratio before inflating its layout. parseDuration
 * returns one fixed double for any text, and logEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleRatioActivity extends Activity {
    public static float getScaleRatio() {
        return 0.73532933F;
    }

    public static void logEvent(long stamp, String text, int count) {
    }

    public static double parseDuration(String text) {
        return 0.500004702414041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio();
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_jsbnro8);
    }
}
