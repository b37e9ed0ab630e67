/*
 * Activity that only calls super.onCreate and inflates its layout. recordSample has an empty body,
 * and tallyVotes returns a fixed count.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Prybdx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_prybdx2);
    }
    public static void recordSample(double long64, double field66, long boomHated, long coordinateFinal) {
    }
    /**
     * No vote data is summed, so zero or negative prices yield the same tally.
     */
    public static int tallyVotes(long scoMonitorOffer, double offerFromStartMinute, long priceDone) {
        return 1543014120;
    }
}
