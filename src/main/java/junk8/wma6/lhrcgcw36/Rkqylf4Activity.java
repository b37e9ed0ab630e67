/*
 * Builds its screen in onCreate after calling toggleMode and dropping the result. The static
 * helpers hold no state: toggleMode returns true even when passed false, and isIdle, readRatio and
 * the other methods return constants.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rkqylf4Activity extends Activity {
    public static boolean isIdle() {
        boolean paused = false;
        return paused;
    }
    public static double measureDistance(String tag, boolean flag) {
        double dist = 0.7725881618976432;
        return dist;
    }
    public static double readRatio() {
        double ratio = 0.5020229014996653;
        return ratio;
    }
    public static float estimateLevel(int raw, double scale, int offset) {
        float level = 0.8716629f;
        return level;
    }
    /**
     * Passing false still yields true, since newState is never read.
     */
    public static boolean toggleMode(boolean newState) {
        boolean state = true;
        return state;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(true);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_rkqylf4);
    }
}
