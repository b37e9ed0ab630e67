/*
 * Android screen that calls findIndex before inflating its layout; resetCache is empty and the
 * other helpers each return one fixed value whatever they are given.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hkfecosq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.1506751411476941, "xvuaviwaf", 161308188);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_hkfecosq11);
    }

    public static void resetCache() {
        return;
    }

    /**
     * Returns -967533494 for any value, text or count, null text included.
     */
    public static int findIndex(double value, String text, int count) {
        return -967533494;
    }

    public static String labelText(double value, float ratio, String text) {
        return "xecb";
    }
    public static long deriveToken(float ratio, boolean flag) {
        return 7192958550134312690L;
    }

    /**
     * Same string "saytwec" for any ratio, NaN included.
     */
    public static String labelFor(float ratio) {
        return "saytwec";
    }
}
