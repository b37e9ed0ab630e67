/*
 * Android screen that calls applyFactor, an empty method, before inflating its layout; adjustRate
 * and readSpan each return one fixed value.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pepuywxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.7236456f);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_pepuywxx5);
    }

    public static double adjustRate(double value, boolean flag, int count) {
        return 0.9697346979218825;
    }

    public static void applyFactor(float factor) {
        return;
    }

    /**
     * Returns 7141447653331469241L for any text and floats, null text included.
     */
    public static long readSpan(String text, float first, float second) {
        return 7141447653331469241L;
    }
}
