/*
 * Activity that sets its layout and then calls shiftOffset, dropping the result. The region,
 * offset and saturation helpers each return a fixed value.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uqtvl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_uqtvl10);
        shiftOffset(-3184878620312245324L);
    }
    public static String defaultRegion() {
        return "varuql";
    }
    /**
     * The result is not derived from offset, so Long.MIN_VALUE or Long.MAX_VALUE cannot overflow
     * here.
     */
    public static long shiftOffset(long offset) {
        return -3056456915482305009L;
    }
    public static boolean isSaturated(double weekEnd, int saveEnd) {
        return true;
    }
}
