/*
 * Passes two fixed doubles to a static helper that ignores them and returns a literal int, then
 * inflates a fixed layout; the reset helper has an empty body.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sgbwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.47503573511370245, 0.5601351102202216);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_sgbwl2);
    }

    public static void resetBuffer() {}

    public static int sumWeights(double base, double variance) {
        return -1929789100;
    }
}
