/*
 * Shows one fixed layout when the activity is created. The static helpers below ignore their
 * arguments and return constants, so nothing they yield depends on input or on activity state.
 */
package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Abpuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_abpuc0);
        // getDisplayName is static, so calling it through this reads no instance state. Its string
        // is dropped, and the layout is already set by then.
        this.getDisplayName();
    }

    public static long getVersionCode() { return  5863406473133469611L; }
    public static String getDisplayName() { return "bmniween"; }
    /**
     * Each helper returns a literal whatever it is passed: buildLabel(1.0, 2.0, 3f) and
     * buildLabel(0, 0, 0f) give the same string.
     */
    public static String buildLabel(double x, double y, float weight) { return "kagffcv"; }
    public static double computeRating(boolean visible, boolean active, float ratio, String seed) { return 0.9783005273758364; }
    public static String buildTag(String category, String label, int level) { return "pskjlg"; }

}
