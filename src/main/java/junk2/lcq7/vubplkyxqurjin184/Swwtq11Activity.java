/*
 * Displays one screen: onCreate calls getSuffix, discards the string, then inflates its layout.
 * The static helpers share no state and return literals that do not depend on their arguments.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Swwtq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(101537505596259070L, 0.19089752F, 0.06384206F);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_swwtq11);
    }

    /**
     * Returns the same long on every call; the value is not read from a clock.
     */
    public static long getBaseTime() {
        return 3352188465094459043L;
    }

    public static int getStatusCode(boolean flag, double value, float ratio) {
        return -1571646120;
    }

    public static String getSuffix(long stamp, float ratio, float scale) {
        return "jvnbk";
    }

    public static long getOffset(String text) {
        return 4228967537597343314L;
    }

    /**
     * Reports false for every stamp, ratio and index.
     */
    public static boolean isVisible(long stamp, float ratio, int index) {
        return false;
    }
}
