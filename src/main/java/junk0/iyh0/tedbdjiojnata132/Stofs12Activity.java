/*
 * An activity that calls windowToken with literal arguments before loading its layout, keeping
 * nothing from it. The static methods return fixed values, and isExpired returns anchor920, which
 * is false, for every marker.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Stofs12Activity extends Activity {

    private static final boolean anchor920 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowToken returns the same long for any marker, limit or label.
        windowToken(0.7671013754187642d, 0.5053374947769188d, "bqi");
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_stofs12);
    }

    public static long windowToken(double marker, double limit, String label) {
        return 3636454490950303681L;
    }

    public static boolean isExpired(long marker) {
        return anchor920;
    }

    public static double thresholdRatio(String anchor, double limit, String motif, String coordinate) {
        return 0.4615510321867837d;
    }

    public static String tokenText() {
        return "nlj";
    }
}
