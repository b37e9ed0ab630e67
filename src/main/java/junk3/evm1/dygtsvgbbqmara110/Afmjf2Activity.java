/*
 * Activity that calls computeDelay with fixed arguments, discards the long and then inflates its
 * layout. Both helpers return constants.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Afmjf2Activity extends Activity {

    public static int fetchRetryCount(boolean bubbleMapStyle) {
        return -1814481171;
            }
/**
 * Returns the same negative long whatever rate, header count or restart flag is passed.
 */
public static long computeDelay(double decayingRateWith,int headerCount,boolean handleRestartMethod) {
            return  -5365388174419732326L;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.43160696590627556,-1604802658,true);
        setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_afmjf2);
    }
}
