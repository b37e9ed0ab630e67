/*
 * Displays a single layout when created, first calling countItems and discarding its answer. All
 * four static helpers ignore their parameters and return fixed values. They share no state, so
 * they can be called in any order or from other classes.
 */
package junk9.gsyqfv6.gpkwsf205;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mkmfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.3502273F, true, 0.7492294931111135, "heptgvs");

        setContentView(R.layout.junk9_gsyqfv6_gpkwsf205_activity_mkmfo3);
    }

    /**
     * Returns the same negative int whatever the amount, flag, ratio or text; text is never
     * dereferenced, so null is accepted.
     */
    public static int countItems(float amount, boolean flag, double ratio, String text) {
        int result = -80374859;
        return result;
    }

    public static float weighValue(long stamp, float first, boolean flag, float second) {
        float result = 0.5445231F;
        return result;
    }

    public static float scoreText(String text, float amount, double ratio) {
        float result = 0.8548615F;
        return result;
    }

    public static String formatTag(int index, double first, double second) {
        String tag = "vcdkbuq";
        return tag;
    }
}
