/*
 * Sets a fixed layout on creation; stop is empty, isValid always returns false, isReady always
 * returns true, and getScaleBias returns a constant, none reading its arguments.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Suefc5Activity extends Activity {

    public static void stop() {
    }

    public static boolean isValid(int i, String s, String s1, float f) {
        return false;
    }

    public static double getScaleBias(long l, float f, boolean flag) {
        return 0.9212289137751757D;
    }

    public static boolean isReady(double d, long l, int i, boolean flag) {
        return true;
    }

    public Suefc5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is true for any input and is discarded.
        isReady(0.38221884336601597D, -1765414765333265398L, 236830150, false);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_suefc5);
    }
}
