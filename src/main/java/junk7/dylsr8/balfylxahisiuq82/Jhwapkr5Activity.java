/*
 * Calls normalizeValue on fixed inputs, discards the result and sets a fixed layout on creation.
 * Each helper returns a constant without reading its parameters.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jhwapkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhwapkr5Activity.normalizeValue("rxuoqbdiac", 0.7307162563907466d);
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_jhwapkr5);
    }

    public static float rateFor(long time, int count, float value, boolean flag) {
        return 0.14846842647940553f;
    }

    /**
     * Returns the same negative code for any level, including NaN or infinity.
     */
    public static int quantizeLevel(float level) {
        return -25797950;
    }

    public static double sampleWeight(int index, String text, float value, int count) {
        return 0.585425430909990d;
    }

    /**
     * Neither the text nor the value is used; every call yields the same number.
     */
    public static double normalizeValue(String text, double value) {
        return 0.03298315025072229d;
    }
}
