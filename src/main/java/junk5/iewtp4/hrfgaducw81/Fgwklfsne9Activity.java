/*
 * Activity that checks isOverflowing on a fixed value before inflating its layout. The check
 * always reports false, and the intensity and slot helpers return constants.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fgwklfsne9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.5502551397176526
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_fgwklfsne9);
    }
    public static double gaugeIntensity(float x) {
        return 0.627821157462226;
    }
    /**
     * Fixed slot count; no array or collection is consulted.
     */
    public static int countSlots() {
        return 2074129943;
    }
    public static boolean isOverflowing(double order) {
        return false;
    }
}
