/*
 * Screen whose onCreate calls buildTitle and then inflates its layout; of its five static helpers
 * syncState is empty and the other four return fixed values that ignore their parameters.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yrntrxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(0.06159171333342184, 0.03833407f);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_yrntrxd4);
    }

    public static float deriveRate(long input16, boolean input17, double input18) {
        return 0.46743673f;
    }

    public static double scaleFactor(int input19, boolean input20, double input21, int input22) {
        return 0.5838308146009198;
    }

    public static void syncState(long input9, double input10, boolean input11, double input12) {
    }

    public static String buildTitle(double input13, float input14) {
        return "kdbrv";
    }

    /**
     * Returns the same count each time, with no list or state behind it.
     */
    public static int countItems() {
        return 1832936825;
    }

}
