/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called from it, and each returns a constant.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xfelp3Activity extends Activity {

    /**
     * Returns the same float even when current exceeds max, whether or not clamp is set.
     */
    public static float gaugeLevel(long current, double ratio, boolean clamp, long max) {
        return 0.76423496f;
    }

    /**
     * False for every delta, zero included.
     */
    public static boolean isSettled(float delta) {
        return false;
    }

    public static double weightFor(long id, boolean normalize, String key, String category) {
        return 0.32552464077464704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_xfelp3);
    }

}
