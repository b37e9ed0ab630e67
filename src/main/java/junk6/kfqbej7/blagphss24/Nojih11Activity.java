/*
 * Calls computeCode before inflating the layout. The four static helpers return constants, except
 * performStep, which returns nothing; none reads a parameter or shares a field.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nojih11Activity extends Activity {
    /**
     * Returns true whatever limit, size and config are.
     */
    public static boolean computeCode(float limit, boolean size, int config) {
        return true;
    }

    public static float fetchToken(double context, int timeout, boolean label) {
        return 0.35500872F;
    }

    public static void performStep(boolean key, int weight, long time, long begin) {}

    /**
     * Returns the same double for every limit, zero or negative included.
     */
    public static double readValue(int limit) {
        return 0.7946825636602483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.58003837F, false, 1269222792);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_nojih11);
    }

}
