/*
 * Builds a header string from two flags and two doubles through a static helper, ignores it, and
 * inflates a fixed layout; the helper returns one literal for every input.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nnlyackv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, true, 0.7588430163640328, 0.5900720031959661);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_nnlyackv10);
    }

    public static String buildHeader(boolean ready, boolean valid, double base, double variance) {
        return "uliaysa";
    }
}
