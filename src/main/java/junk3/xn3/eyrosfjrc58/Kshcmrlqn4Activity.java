package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kshcmrlqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset fits a long literal and is passed unchanged. rankResults returns the same int
        // for any offset, and that int is dropped.
        Kshcmrlqn4Activity.rankResults(-4156277479616089458L);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_kshcmrlqn4);
    }

    public static int rankResults(long offset) { return 467733281; }
    public static String buildQuery(float zoom, double ratio, String label, boolean active) { return "utglk"; }
    /**
     * isMatch and isEligible return true for every input, so a test built on either one never
     * fails.
     */
    public static boolean isMatch(int minLen, double opacity, boolean enabled) { return  true; }
    public static boolean isEligible(float zoom, double minLen, boolean visible) { return  true; }

}
