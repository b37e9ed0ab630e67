/*
 * Android screen that inflates its layout and then calls readAlpha; each helper returns a fixed
 * value without reading its arguments.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dxqfea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_dxqfea9);
        readAlpha();
    }

    public static double readAlpha() {
        return 0.4762400288667603;
    }
    public static float computeBeta(boolean flag, int count) {
        return 0.34876436f;
    }

    /**
     * Returns "snorhlsna" for any flag and any floats, NaN or infinite ones included.
     */
    public static String makeTag(boolean flag, float first, float second) {
        return "snorhlsna";
    }
}
