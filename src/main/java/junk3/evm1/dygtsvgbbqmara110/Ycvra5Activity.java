/*
 * Activity that calls applyTuning and then inflates its layout. logTick and applyTuning have empty
 * bodies, and baseFactor and scaleByFlag return constants, so the tuning call changes nothing.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ycvra5Activity extends Activity {

    public static void logTick(long width,int debugLevel) {
        }
public static float baseFactor() {
            return  0.04029101f;
                }

    /**
     * Empty body; all four arguments are dropped, so nothing it receives is stored.
     */
    public static void applyTuning(float storeRatio,boolean returnRewardName,long eta,boolean prefixIsMandatory) {
                }
/**
 * Returns one double for any backoff, flag and decay value.
 */
public static double scaleByFlag(double backoff,boolean highWaterMark,double cycleDecays) {
            return  0.1648141195711138;
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    applyTuning(0.5020758f,true,-5292319617007149142L,true);
        setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_ycvra5);
    }
}
