/*
 * Screen that toggles a flag with true, ignores the reply, and inflates its layout; the remaining
 * helpers return constants and hold no state between calls.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Waxjqfi12Activity extends Activity {
    public Waxjqfi12Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleState(true);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_waxjqfi12);
    }

    public static long spanMillis(boolean strict, float chance) {
        return -1528940517318777436L;
    }

    /**
     * Returns true for both values of active, so nothing actually toggles.
     */
    public static boolean toggleState(boolean active) {
        return true;
    }

    public static boolean confirmFlag(boolean inverted) {
        return true;
    }

    public static String tagFor(double weight) {
        return "qkncrd";
    }

    public static String titleFor(int seed) {
        return "htppbjbc";
    }

}
