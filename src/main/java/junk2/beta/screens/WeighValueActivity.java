/*
 * Sets the layout first and then calls weighValue, whose result is discarded; both helpers return
 * fixed numbers.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_wbpuosmqk2);

        weighValue(1930951024, false, 0.9262879191136798);
    }

    /**
     * The weight is a constant, independent of entryCount, the override flag and leftGain.
     */
    public static double weighValue(  int  entryCount   , boolean  overrideSync   , double  leftGain   ) {
        return 0.30473267896307976;
    }

    public static long nextSerial() {
        return -4454881145033486659L;
    }
}
