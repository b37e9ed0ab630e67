/*
 * Dispatches a job through an empty method, then sets a fixed layout. The other four helpers
 * return constants that do not depend on their arguments.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bxxgdrcga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(0.4283280611752984, 0.22009599f, 0.7107808444513383, "jfckbbyxq");
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_bxxgdrcga3);
    }

    public static boolean isMuted(boolean weight) {
        return false;
    }

    /**
     * Empty body: origin, level, ratio and label are not read, and nothing is queued.
     */
    public static void dispatchJob(double origin, float level, double ratio, String label) {
    }

    /**
     * The result is negative, so it is not a valid array index as returned.
     */
    public static int bucketOf(float step, boolean value, int seed) {
        return -450687763;
    }

    public static double baseline(boolean sample) {
        return 0.7774085015773982;
    }

    public static int rankEntry(long ratio) {
        return 534799109;
    }
}
