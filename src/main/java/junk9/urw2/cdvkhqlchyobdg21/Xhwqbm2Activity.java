/*
 * Android screen that calls isRising, discards the answer and inflates its layout; its helpers
 * return fixed values.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xhwqbm2Activity extends Activity {
    /**
     * Returns false for every i.
     */
    public static boolean isRising(int i) {
        return false;
    }

    /**
     * Returns the same float for any i.
     */
    public static float readRatio(int i) {
        return 0.52914363f;
    }

    /**
     * Constant double; j is not read.
     */
    public static double computeFactor(long j) {
        return 0.18984432142863640000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRising(1327764879);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_xhwqbm2);
    }
}
