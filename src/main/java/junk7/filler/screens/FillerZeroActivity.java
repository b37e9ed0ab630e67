/*
 * Activity that calls acceptsMode with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerZeroActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptsMode(965984293, true);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_qftvblol0);
    }

    /**
     * The same band comes back for any flag and amount.
     */
    public static int scoreBand(boolean flag, double amount) {
        return -851946011;
    }

    /**
     * True for every mode, so no mode is rejected.
     */
    public static boolean acceptsMode(int mode, boolean flag) {
        return true;
    }
}
