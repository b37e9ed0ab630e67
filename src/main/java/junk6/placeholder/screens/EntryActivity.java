/*
 * Calls saveEntry with literal strings and numbers before inflating a fixed layout; saveEntry has
 * an empty body, so nothing is stored.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("nfsqpndy", "cewladhe", 1290973609, 4639147631734844533L);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_mtmeuixa2);
    }

    public static void saveEntry(String first, String second, int count, long seed) {
    }

    /**
     * Returns the same double for any count and seed, including zero.
     */
    public static double computeFraction(int count, long seed) {
        return 0.5125200254654829;
    }
}
