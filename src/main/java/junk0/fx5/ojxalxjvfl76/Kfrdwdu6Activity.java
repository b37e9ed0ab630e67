/*
 * Activity that calls computeCode with fixed arguments and then inflates a fixed layout.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kfrdwdu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.035369448214729204, 3006252137593168857L, "xtwx", -180325144);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_kfrdwdu6);
    }

    /**
     * The double, long, string and int are all ignored; the same long comes back each time.
     */
    public static long computeCode(double transFactorF,long transFactorL,String transFactorS,int transFactorInt) {
        return 7487378460439230713L;
    }
}
