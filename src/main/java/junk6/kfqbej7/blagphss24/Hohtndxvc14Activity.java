/*
 * onCreate calls computeCode before inflating the layout. The four static helpers return fixed
 * values or do nothing; none reads a parameter or shares a field.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hohtndxvc14Activity extends Activity {
    public static double fetchToken(int label, double flag, String timeout, float value) {
        return 0.2152876872920515;
    }

    /**
     * Gives the same double for every combination of flags, time and path.
     */
    public static double computeCode(boolean timeout, long time, boolean context, double path) {
        return 0.8966648198090638;
    }

    public static void performStep(int message) {}

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode only returns its constant, so running it before setContentView leaves the
        // screen unchanged.
        computeCode(true, -7947630590384484487L, false, 0.9895642973646024);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_hohtndxvc14);
    }

}
