/*
 * Activity that calls computeDelay before inflating a fixed layout; computeDelay returns a
 * constant double and flush has an empty body.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hadvvhclr12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.43826413F, 440003868950534981L);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_hadvvhclr12);
    }

    public static double computeDelay(float transFactorF, long transFactorL){
        return 0.6008930647188044;
    }

    /**
     * Calling it with any value has no effect.
     */
    public static void flush(double transFactorS){
    }
}
