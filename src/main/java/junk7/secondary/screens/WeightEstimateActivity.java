/*
 * Android screen that calls estimateWeight before inflating one layout. estimateWeight and
 * countMatches return constants whatever their arguments are.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightEstimateActivity extends Activity {

    public static float estimateWeight(long l, String s, int i) {
        return 0.70769215F;
    }

    public static int countMatches(String s, boolean flag, float f) {
        return -2128269762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and has no effect on the layout.
        estimateWeight(-8573847827698919426L, "ekdbdcwjk", 760705329);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_demmpwa13);
    }
}
