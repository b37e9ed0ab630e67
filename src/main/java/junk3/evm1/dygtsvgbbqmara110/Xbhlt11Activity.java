/*
 * Activity that calls pickCode with fixed arguments, ignores the int and inflates its layout.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbhlt11Activity extends Activity {

    /**
     * Returns the same negative code whether decodeError is true or false, and for any gain or
     * reward.
     */
    public static int pickCode(boolean decodeError,double minStampGain,long rankReward) {
            return -248598019;
                    }

    @Override
public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    pickCode(true,0.3234761928760278,-6426510032842049276L);
                    setContentView( R.layout.junk3_evm1_dygtsvgbbqmara110_activity_xbhlt11);
    }
}
