/*
 * An Android screen that calls a static hash helper once during creation and then inflates its
 * layout. Every helper here returns a fixed value regardless of its arguments, and none touches
 * shared state.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwvwct3Activity extends Activity {

    public static float readOpacity() {
        return 0.20942646f;
    }

    /**
     * Yields the same long for any key and salt, including a null key, since neither argument is
     * read.
     */
    public static long hashKey(String key, int salt) {
        return -6982092511738339513L;
    }

    public static long tallyMix(boolean reset, float weight, double amount, int count) {
        return -1912994129560249761L;
    }

    public static float toFraction(double value) {
        return 0.34773958f;
    }

    public static float clampLevel(float level, boolean strict, int max) {
        return 0.49407113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xqcahyvfei", 423167898);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_bwvwct3);
    }

}
