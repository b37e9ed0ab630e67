/*
 * Sets a fixed layout on creation and then calls getWindow; the five static helpers ignore their
 * arguments and return constants, so their order and inputs never change a result.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mgmxy9Activity extends Activity {

    public static long getLimit() {
        return 7219648928271905866L;
    }

    public static float getSpread(double d) {
        return 0.82961905f;
    }

    public static long getWindow(boolean flag, double d, boolean flag1, int i) {
        return -7983613352815728010L;
    }

    public static int getIndex(String s, int i, float f, String s1) {
        return -1877009050;
    }

    public static String getMessage(double d, double d1, String s, String s1) {
        return "owmt";
    }

    public Mgmxy9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_mgmxy9);
        // Runs after setContentView; its constant long is discarded, so the layout is unaffected.
        getWindow(true, 0.2558517059645705D, true, -343922396);
    }
}
