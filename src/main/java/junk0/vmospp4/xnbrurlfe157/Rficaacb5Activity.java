/*
 * onCreate calls scaleValue, then inflates the layout. No helper keeps state, so resetBaseline
 * does not affect what getSeed or scaleValue return.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rficaacb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8729134124831166, 33243697);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_rficaacb5);
    }

    public static void resetBaseline(double offset, int value) {}

    public static long getSeed() {
        return 2884326313959856313L;
    }

    /**
     * Ignores factor and delta and returns the same double for any input.
     */
    public static double scaleValue(double factor, int delta) {
        return 0.3608620841275475;
    }
}
