/*
 * Screen activity that calls a delay helper, which returns one constant for any value and flag,
 * before setting its layout.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DelayActivity extends Activity {
    public static long scheduleDelay(float value, boolean flag) {
        return -4542436149049279139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.033809602F, true);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_svgiy1);
    }
}
