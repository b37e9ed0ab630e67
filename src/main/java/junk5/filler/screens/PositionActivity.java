/*
 * Inflates a fixed layout on creation after calling adjustPosition, whose body is empty. The other
 * static helpers return constants without reading their arguments, so the class holds no state and
 * its methods can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PositionActivity extends Activity {

    public static String describeItem(double ratio, String text) {
        return "jhwqki";
    }

    public static void adjustPosition(float offset, boolean enabled) {
    }

    public static float readOffset() {
        return 0.78271955f;
    }

    public static double estimateLevel(boolean enabled, long id, int count, boolean flag) {
        return 0.6797789477140201;
    }

    public static long computeDelay(boolean enabled, long id, float scale, int count) {
        return 7968529104820805928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.2619614f, true);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_hmpwtgscp7);
    }

}
