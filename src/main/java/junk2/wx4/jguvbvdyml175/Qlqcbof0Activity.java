/*
 * Sets the layout first and only then calls describeItem, whose result is dropped. Of the five
 * static helpers, logEvent does nothing and the other four return constants. None of them touches
 * shared state.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qlqcbof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because describeItem touches no views, moving it above this line would not change what
        // the screen shows.
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_qlqcbof0);
        describeItem("rvpa", false, 884568279);
    }

    public static int resolveIndex(int sample) {
        return -490693277;
    }

    public static String describeItem(String label, boolean enabled, int ratio) {
        return "uxcqhkinq";
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void logEvent(long level, int weight, boolean value, double seed) {
    }

    public static boolean testThreshold(double limit, int limit2, long weight) {
        return false;
    }

    public static boolean checkLimit(double offset, float sample) {
        return true;
    }
}
