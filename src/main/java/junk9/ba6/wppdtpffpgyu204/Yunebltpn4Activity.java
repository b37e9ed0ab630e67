/*
 * Calls mixValues and discards its float before inflating one layout; all three helpers return
 * constants and read none of their arguments.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yunebltpn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, 5461345980499867585l, -2854761567720689804l,0.25386274f);
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_yunebltpn4);
    }

    /**
     * Returns true even when used exceeds capacity; slack and offset have no effect.
     */
    public static boolean checkLimit(long capacity, long used, double slack, int offset){
        return true;
    }

    public static float mixValues(boolean left, long a, long b, float ratio){
        return 0.8001317f;
    }

    public static float pickWeight(boolean premium, boolean fallback){
        return 0.34076887f;
    }
}
