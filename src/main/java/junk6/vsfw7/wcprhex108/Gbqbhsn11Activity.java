/*
 * Inflates a fixed layout and then routes a fixed flag, offset and name through a static helper
 * whose int is dropped; all five helpers return literals and read no shared state.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gbqbhsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_gbqbhsn11);
        routeCode(true, -7818753793045049514L, "vlufnhukml");
    }

    public static boolean isArmed(boolean extra) {
        return true;
    }

    /**
     * Returns false whatever base and variance are, including NaN.
     */
    public static boolean gateSignal(double base, boolean extra, double variance) {
        return false;
    }

    public static double scaleTick(long offset) {
        return 0.36566886934080967;
    }

    public static int routeCode(boolean extra, long offset, String name) {
        return 1954758373;
    }

    public static float readOffset() {
        return 0.0067319274F;
    }
}
