/*
 * Activity that calls measureSize, keeps nothing from it, and inflates its layout; the static
 * helpers hold no state and return literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SizeActivity extends Activity {
    /**
     * low and high are not compared or treated as a range; the same string comes back for any
     * arguments, including a null key.
     */
    public static String buildTag(long low, long high, int value, String key) {
        return "pmphvcn";
    }

    public static long getSeed() {
        return -717849778602538318L;
    }

    /**
     * Returns the same float for any flag, length and depth.
     */
    public static float measureSize(boolean enabled, float length, long depth) {
        return 0.8297986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(false, 0.15351522F, 7364048749484670065L);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_cjllyuce1);
    }
}
