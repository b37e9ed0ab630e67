/*
 * An Android screen that calls offsetValue, declared below onCreate, and then sets its layout.
 * dampFactor, sumTotal, labelText and offsetValue each return a fixed value whatever they are
 * passed.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Urilni4Activity extends Activity {

    public static float dampFactor(boolean toggle) {
        return 0.6144225F;
    }

    /**
     * No arithmetic is done on bias, bound, factor or span, so no overflow or rounding can occur,
     * and the result is always the same long.
     */
    public static long sumTotal(float bias, int bound, double factor, long span) {
        return -868033368765054775L;
    }

    public static String labelText() {
        return "sab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_urilni4);
    }

    public static float offsetValue() {
        return 0.99049604F;
    }

}
