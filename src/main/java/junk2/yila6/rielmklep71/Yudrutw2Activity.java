/*
 * Logs a window through an empty method, then sets a fixed layout. The remaining helpers return a
 * string, a long and a double that do not depend on their inputs.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yudrutw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals reach logWindow but are not recorded anywhere.
        logWindow(-312600636866581800L, 1205987368, -4757282047538948965L);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_yudrutw2);
    }

    public static String tagName(double value, long sample, String valueCode, int seed) {
        return "gwnygq";
    }

    public static long readDeadline(boolean accuracy) {
        return 6271104141067086342L;
    }

    public static void logWindow(long weight, int embedSeed, long flag) {
    }

    /**
     * limit is not used, so the result is not bounded by it, and every call returns the same
     * double.
     */
    public static double normalizeRatio(double limit) {
        return 0.13290022655457423;
    }
}
