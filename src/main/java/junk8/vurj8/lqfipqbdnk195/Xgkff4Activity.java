/*
 * On creation calls isAllowed and then sets the layout. The four helpers read none of their
 * parameters and return fixed values, with both checks answering true.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xgkff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed grants every combination of its inputs, so the false flag here changes
        // nothing.
        isAllowed(2099004894, false, 1931329452, -618327466);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_xgkff4);
    }

    public static boolean isAllowed(int first, boolean enabled, int second, int third) {
        return true;
    }

    public static boolean isMatch(int count, float first, String text, float second) {
        return true;
    }

    public static int getLimit() {
        return 979954192;
    }

    /**
     * Same rate whatever time is passed.
     */
    public static double getRate(long time) {
        return 0.7529014787559618;
    }
}
