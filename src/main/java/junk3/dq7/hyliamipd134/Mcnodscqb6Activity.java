/*
 * Activity that calls adjustLevel with fixed arguments and then inflates its layout. adjustLevel
 * has an empty body and the other helpers return constants, so nothing in the class keeps or
 * changes state.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mcnodscqb6Activity extends Activity {

    /**
     * Empty body: the target gain, floor level, sync flag and config value are accepted and
     * dropped.
     */
    public static void adjustLevel(double targetGain,float floorLevel,boolean forceSync,float configValue) {
                }

    public static double getStepRate(long offset) {
        return  0.7105646129690085;
            }
/**
 * Returns one fixed double for every seed, elapsed time and pass flag.
 */
public static double weightFor(int seed,float elapsedMs,boolean isFirstPass) {
        return  0.6049462572130105;
                }
public static double peakValue(long length) {
                    return  0.5565055503691273;
                }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    adjustLevel(0.5067527184059097,0.93486f,false,0.87865984f);
                    setContentView(R.layout.junk3_dq7_hyliamipd134_activity_mcnodscqb6);
            }
}
