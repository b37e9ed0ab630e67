/*
 * Calls isEnabled and then inflates a fixed layout on creation. computeSeed, getOpacity and
 * getMode return constants, and isEnabled is false for any arguments, so the flag passed to it
 * changes nothing.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ewltictjh7Activity extends Activity {

    public static long computeSeed(long value, float first, float second) {
        return 3829800853215388348L;
    }

    /**
     * A fixed float that is not clamped or scaled from the argument.
     */
    public static float getOpacity(double purple) {
        return 0.26568192f;
    }

    public static boolean isEnabled(float thundered, String peered, boolean flag) {
        return false;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getMode() {
        return -1690031798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3220464f, "cyopa", true);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_ewltictjh7);
    }
}
