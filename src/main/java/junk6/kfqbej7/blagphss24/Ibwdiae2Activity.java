/*
 * Sets the layout and then calls checkRange. Every static helper returns a constant and reads no
 * argument, so the order of calls does not matter.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibwdiae2Activity extends Activity {
    /**
     * Returns true for any height and debug, NaN included, since neither value is read.
     */
    public static boolean checkRange(float height, float debug) {
        return true;
    }

    public static float fetchToken(float value, double width, float port, int count) {
        return 0.39330196F;
    }

    public static int performStep(long path, String timeout, double data, double message) {
        return 1032037809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_ibwdiae2);
        checkRange(0.7508833F, 0.022151053F);
    }

}
