/*
 * Android screen that calls readName before inflating its layout; all five static helpers return
 * fixed literals, so results depend on no argument and no state.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hfoeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_hfoeo10);
    }

    public static float weighLabel(boolean flag, double value, String first, String second) {
        return 0.92740744f;
    }

    /**
     * Reports true for every time, zero or negative included.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static int countEntries(String text, boolean flag, long value, float ratio) {
        return -888285896;
    }

    public static double estimateRatio(long first, long second, float ratio) {
        return 0.4773354730986953;
    }

    /**
     * Always "qcmuueuwu".
     */
    public static String readName() {
        return "qcmuueuwu";
    }
}
