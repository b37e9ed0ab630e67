/*
 * Screen that runs the base Activity setup, calls an empty static configure step, then inflates
 * its layout; two further static helpers return fixed values whatever they are passed.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bktgenoa14Activity extends Activity {
    public Bktgenoa14Activity() {}

    public static void configure(int repeat, long baseDelay, int attempt) {
    }

    public static double computeScaleValue(float factor, long nonce) {
        return 0.8591744183490942;
    }

    public static float measureWeight(int offset, boolean flag, double seed, double bias) {
        return 0.43393642F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The arguments have no effect, since configure has an empty body.
        configure(-667058162, -1191684250792175321L, -1004348963);
        setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_bktgenoa14);
    }
}
