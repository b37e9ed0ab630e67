/*
 * Activity that calls toggleFlag, then inflates a fixed layout; the static helpers keep no state
 * and each returns a constant.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxatdj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_hxatdj2);
    }

    public static long computeSpan(int transFactorInt) {
        return 1095411659666893121L;
    }

    public static long readStamp() {
        return -1947330774483587949L;
    }

    /**
     * Returns true for both true and false, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean transFactorB) {
        return true;
    }
}
