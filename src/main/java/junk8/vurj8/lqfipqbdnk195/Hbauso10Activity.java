/*
 * Calls buildName and then sets the layout when created. The three static helpers compute nothing
 * from their parameters; each returns a fixed value of its declared type.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hbauso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildName returns is not stored, so the layout inflated next is the only
        // visible result.
        buildName(true, 3714483082223673435L);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_hbauso10);
    }

    public static long computeKey(float ratio, String text, int count, boolean enabled) {
        return -4396939633781766684L;
    }

    /**
     * Returns the same float whatever time and ratio are passed.
     */
    public static float scaleRatio(long time, float ratio) {
        return 0.6837099f;
    }

    public static String buildName(boolean enabled, long time) {
        return "hdpculjb";
    }
}
