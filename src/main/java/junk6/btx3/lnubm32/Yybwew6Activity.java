/*
 * Sets a fixed layout on creation; isAllowed always returns false and the other four static
 * helpers return constants, all without reading their arguments or keeping any state.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yybwew6Activity extends Activity {

    public static boolean isAllowed(long l, String s, String s1) {
        return false;
    }

    public static double getMultiplierValue(int i, double d, String s) {
        return 0.6407331429685563D;
    }

    public static long getTimestamp(boolean flag) {
        return 8323212592114236529L;
    }

    public static int getStep(double d, float f, String s, boolean flag) {
        return -2111496562;
    }

    public static long getOffsetValue(double d, boolean flag, int i) {
        return -8217795408696167346L;
    }

    public Yybwew6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStep returns the same int for any input and the value is discarded, so the layout set
        // next is the only visible effect.
        getStep(0.280602232363769D, 0.43647945F, "iqpsutixn", true);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_yybwew6);
    }
}
