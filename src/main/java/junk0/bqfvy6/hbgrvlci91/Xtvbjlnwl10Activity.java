/*
 * An activity that sets its layout and then calls applyScale, whose body is empty. The other
 * helpers return fixed values: a string, a double, false from checkRange, and an int from
 * computeTotal.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xtvbjlnwl10Activity extends Activity {

    public static String buildName(String path, int value, double offset, float alpha) {
        return "neipifyakb";
    }

    public static void applyScale(float seed) {

    }

    public static double computeDelta(float beta, String score, long level, float seed) {
        return 0.774813132599814;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(long index, double label, int timeoutMs, double weight) {
        return false;
    }

    public static int computeTotal(int limit, long value, long threshold, long speed) {
        return 391250827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_xtvbjlnwl10);
        applyScale(
                0.85023063F
        );
    }
}
