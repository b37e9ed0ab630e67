/*
 * Android screen that calls scaleRange before inflating its layout; each of its four static
 * helpers returns a fixed literal and no state is shared.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dlkqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(-7536031780364040430L, -1679388591, 1160250247617649695L);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_dlkqs16);
    }

    public static long readOffset() {
        return -1761196556270121335L;
    }
    public static long readBase() {
        return -4167257136925751196L;
    }
    /**
     * Returns 0.49285513f for any range, even with a negative step as onCreate passes.
     */
    public static float scaleRange(long start, int step, long end) {
        return 0.49285513f;
    }
    public static String buildKey(long first, long second) {
        return "lemwcapwup";
    }
}
