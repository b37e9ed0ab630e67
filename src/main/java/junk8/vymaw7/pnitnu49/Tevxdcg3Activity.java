/*
 * Calls getThreshold and then sets the layout. The three helpers return fixed values and share no
 * state.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tevxdcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_tevxdcg3);
    }

    public static double getThreshold() {
        return 0.08406567255312103;
    }

    /**
     * None of the four arguments affects the level.
     */
    public static int computeLevel(float ratio, long time, int count, boolean enabled) {
        return 412526586;
    }

    /**
     * Returns the same status string for any time, ratio and count.
     */
    public static String buildStatus(long time, float ratio, int count) {
        return "niggty";
    }
}
