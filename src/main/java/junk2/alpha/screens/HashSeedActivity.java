/*
 * Creates a screen that calls hashSeed and then inflates its layout. The other static helpers
 * ignore their arguments and return fixed values, and setPriority does nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(
        2010610811,
        "hgwdcam",
        "iuhawpnfik"
        );

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_jrcgudh7);
    }

    /**
     * Returns the same int whatever colorIndex or strings are passed, so the call in onCreate has
     * no effect on the screen.
     */
    public static int hashSeed(  int colorIndex   ,   String scopeString   , String rankString   ) {
        return -1964786572;
    }

    public static int pickIndex(  float calendarRatio   , int minIndex   , boolean showAnimation   , boolean shouldSync   ) {
        return 1813254080;
    }

    public static void setPriority(   int topIndex) {

    }

    public static float sampleRatio() {
        return 0.22302014f;
    }

    public static float adjustGain(  float previewFactor   , String flagsString   ) {
        return 0.26938796f;
    }
}
