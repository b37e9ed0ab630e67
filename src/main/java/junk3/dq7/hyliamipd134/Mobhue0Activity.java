/*
 * Activity that calls hashKey, discards the int and inflates its layout. Both static helpers
 * return constants without reading their arguments.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mobhue0Activity extends Activity {

    /**
     * The result does not depend on transitionGain or suffix, so distinct inputs all map to the
     * same negative value.
     */
    public static int hashKey(double transitionGain,String suffix) {
        return  -1615638105;
        }
public static double estimateCost(long maxDuration,int normalizedCycle) {
            return  0.8869560024168069;
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashKey(0.4171493241923452,"fyb");
setContentView(R.layout.junk3_dq7_hyliamipd134_activity_mobhue0);
                }
}
