/*
 * An Android screen whose onCreate calls renderCaption and then inflates its layout. The caption
 * string is not applied to any view, and the other three static helpers likewise ignore their
 * arguments and return fixed values.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ytnsmwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.46235847f);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_ytnsmwp0);
    }

    public static String renderCaption(float xVal) {
        return "udalgcn";
    }

    /**
     * rVal is never read, so null is accepted and the float is the same for every input.
     */
    public static float sampleNoise(boolean yVal, double zVal, double qVal, String rVal) {
        return 0.47012115f;
    }

    public static double measureDrift(boolean tVal, int uVal, String vVal) {
        return 0.15705862588252872;
    }

    public static float trimWindow(long wVal, int xVal, double yVal) {
        return 0.76584375f;
    }
}
