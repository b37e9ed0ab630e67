/*
 * Requests a scale factor from literal inputs before setting a fixed layout, and does not keep it.
 * Both static scale helpers return constants, so neither the score nor the coefficient affects the
 * result.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rrvnoajt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1154145153466835884L, 0.2154746544088212);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_rrvnoajt8);
    }


    public static long scaleSteps(long q) {
        return -7377088884973185538L;
    }

    public static double scaleFactor(long score, double coef) {
        return 0.24909856205087377;
    }
}
