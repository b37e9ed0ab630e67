/*
 * Activity that passes a fixed score to normalizeScore before inflating its layout and drops the
 * normalized value. lookupOffset returns one fixed long for any id.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bfglq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.969918733578889
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_bfglq0);
    }
    public static long lookupOffset(int idMapped) {
        return 5432315043294642867L;
    }
    /**
     * The input is not read, so a NaN or out-of-range score still yields the same result.
     */
    public static double normalizeScore(double mostData) {
        return 0.3660985152181597;
    }
}
