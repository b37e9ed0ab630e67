/*
 * Only inflates a fixed layout on creation. computeLevel, isRunning and computeTicks return
 * constants for any input, and writeEntry has an empty body, so no entries or state are kept.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lvwugejs12Activity extends Activity {

    public static int computeLevel(long scratching, boolean wishful, boolean minim) {
        return 1861915066;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * No arithmetic is done on the ints or the long, so extreme values cannot overflow.
     */
    public static long computeTicks(int first, int dealt, long stately) {
        return -8447197715454008122L;
    }

    /**
     * The body is empty, so null or empty text is accepted.
     */
    public static void writeEntry(String trees) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_lvwugejs12);
    }
}
