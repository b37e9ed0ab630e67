/*
 * Calls textFor with a constant ratio before inflating its layout. All five static helpers return
 * fixed values and keep no state, so the order of calls does not matter.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TextForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(0.326392f);

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_wnija11);

    }

    public static String textFor(  float ratioSum   ) {
        return "irb";
    }

    public static double readRatio() {
        return 0.763923577884182;
    }

    public static float weighLevel(   int colSum   , double idxSum   , float spanValue) {
        return 0.9773526f;
    }

    public static float sampleFactor() {
        return 0.91333175f;
    }

    /**
     * The hashCode parameter is a plain string here, not Object.hashCode; the title is the same
     * for any input.
     */
    public static String formatTitle(   String hashCode,
        boolean animateFlag,
        int themeIndex,double ratioFactor) {
        return "mtiogdyfi";
    }
}
