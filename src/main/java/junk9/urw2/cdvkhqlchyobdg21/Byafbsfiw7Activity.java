/*
 * Android screen that calls scoreOffset(true), discards the float and sets its layout; the score
 * helpers share no state, so resetScore has nothing to reset.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Byafbsfiw7Activity extends Activity {
    /**
     * Empty body, so a call changes nothing.
     */
    public static void resetScore() {
    }

    /**
     * Constant; z and d are not read.
     */
    public static double scoreWeight(boolean z, double d) {
        return 0.37510922626957600000;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double scoreBias(boolean z) {
        return 0.85997221973973350000;
    }

    /**
     * Returns a fixed float for either flag.
     */
    public static float scoreOffset(boolean z) {
        return 0.05041033f;
    }

    /**
     * Constant for any d, NaN included.
     */
    public static double scoreScale(double d) {
        return 0.51366685483271070000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOffset(true);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_byafbsfiw7);
    }
}
