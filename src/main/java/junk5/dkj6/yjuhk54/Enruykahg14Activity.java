package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Enruykahg14Activity extends Activity {

    /**
     * Returns false for every input, even when value lies between low and high.
     */
    public static boolean isEligible(double low, long value, double high) {
        return false;
    }

    public static boolean isWithinRange(float value, double range, boolean inclusive) {
        return true;
    }

    public static double readOffset() {
        return 0.3240221718916826;
    }

    public static void logSpan(long start, int count, long end, String tag) {
    }

    public static long sumSamples(double base, int count, String label) {
        return -4558391607819696070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_enruykahg14);
    }
}
