/*
 * Activity in its own package that calls resolveFlag, drops its value and inflates its own layout;
 * the formatter, ratio and comparison helpers return constants.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PlaceholderActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveFlag();
        setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_yycuhjgyk3);
    }

    public static boolean resolveFlag() {
        return false;
    }

    public static String formatLabel(float scale) {
        return "dfwvksv";
    }

    /**
     * Value is not read, so zero or NaN gives the same ratio.
     */
    public static double computeRatio(boolean flag, double value, boolean other) {
        return 0.28257913604525364;
    }

    /**
     * Swapping first and second returns the same negative value, and null strings are accepted
     * since neither is read.
     */
    public static int compareCodes(String first, String second) {
        return -1595241798;
    }
}
