/*
 * Screen activity that sets its layout, then calls getWaitTime with false and discards the
 * constant it returns. scaleOffset likewise returns one fixed float for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WaitTimeActivity extends Activity {
    public static long getWaitTime(boolean flag) {
        return -7762565587811040013L;
    }

    public static float scaleOffset(float value) {
        return 0.081481576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_siulrbw16);
        getWaitTime(false);
    }
}
