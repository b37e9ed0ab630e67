/*
 * Calls a static priming helper with fixed arguments and drops its boolean, then inflates a fixed
 * layout; isPrimed returns true on its own, with no field linking it to primeSource.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Usomjcfqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeSource(0.6779084475524059, "pnt");
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_usomjcfqt4);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean primeSource(double base, String extra) {
        return true;
    }

    public static double rateDrift(float variance, long offset, double variance2) {
        return 0.2825945906311921;
    }
}
