/*
 * An Android screen with four static helpers that each return one constant of a different type.
 * Its onCreate calls measureSpan and then installs its layout; isEnabled always yields false, and
 * labelFor gives the same string for any bound.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ltcnnwm5Activity extends Activity {

    public static double weighValue(String code, float threshold, int bound) {
        return 0.7813344860190184D;
    }

    public static String labelFor(int bound) {
        return "fbng";
    }

    /**
     * Neither flag nor bound changes the result: measureSpan(true, -1037126444) and
     * measureSpan(false, 0) return the same long.
     */
    public static long measureSpan(boolean flag, int bound) {
        return 2209245716038642403L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(true, -1037126444);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_ltcnnwm5);
    }

}
