/*
 * Displays one screen from its layout in onCreate; computeRatio returns the same double for any
 * stamp, anchor or residual and reads none of them.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Giklgpcm5Activity extends Activity {
    public static double computeRatio(long stamp, int anchor, float residual) {
        return 0.48186510050056675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set; leaving it out makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_giklgpcm5);
    }
}
