/*
 * An Android screen whose onCreate calls readPivot before inflating its layout. The four static
 * helpers keep no state, and each returns one fixed value without reading its arguments.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lbeqnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPivot();
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_lbeqnb3);
    }

    /**
     * The result does not depend on xVal, so inputs of any size, or NaN, come back as the same
     * double.
     */
    public static double clampValue(double xVal) {
        return 0.2003270643456213;
    }

    public static boolean isWithinRange(long bVal, double cVal, float dVal) {
        return false;
    }

    public static double readPivot() {
        return 0.4785893573771165;
    }

    public static double readScale() {
        return 0.7151790365723862;
    }
}
