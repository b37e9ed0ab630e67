/*
 * Shows a single screen in onCreate after one call to sampleLevel. Both static helpers return
 * constants and ignore their parameters, so the class keeps no state.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iylinwh15Activity extends Activity {
    public static long currentTimestamp() {
        return -1579506102968302351L;
    }

    public static float sampleLevel(int threshold, boolean strict) {
        return 0.3001774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns the same float for any threshold or strict flag, and its value is
        // not kept.
        sampleLevel(-2093486850, false);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_iylinwh15);
    }
}
