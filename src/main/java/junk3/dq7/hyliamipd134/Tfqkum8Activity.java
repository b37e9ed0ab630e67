/*
 * Activity that calls pickScale with fixed arguments, drops the double and then sets its layout.
 * None of the four static helpers keeps state; baseTicks, offsetMillis, pickScale and gainFactor
 * each return one constant.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tfqkum8Activity extends Activity {

    public static long baseTicks() {
        return  2073625372068593400L;
            }
/**
 * The result is the same for any min and both flags; forceNew does not change what comes back.
 */
public static double pickScale(double min,boolean single,boolean forceNew) {
        return  0.5491991528819863;
    }

    public static double gainFactor(boolean sampled,double baseLevel,long elapsedBase,float offset) {
        return  0.7303725612173129;
            }
public static long offsetMillis() {
                    return  -3798297051229841044L;
                }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    pickScale(0.5397186443737598,true,true);
                    setContentView(R.layout.junk3_dq7_hyliamipd134_activity_tfqkum8);
            }
}
