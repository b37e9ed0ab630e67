/*
 * Passes a name to a static helper that returns a fixed long, discards it, and then inflates a
 * fixed layout; the remaining helpers likewise return literals and share no state.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qjfdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ikrberio");
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_qjfdm7);
    }

    /**
     * A null name yields the same long as any other, since name is never read.
     */
    public static long parseStamp(String name) {
        return 5596247786888797561L;
    }

    public static int mixBits(long offset, long baseName) {
        return -1820005992;
    }

    public static double readScale() {
        return 0.916160861916413;
    }

    public static String formatLabel(String extra, int attempt, boolean variance) {
        return "kaqygbqdec";
    }

    public static String describeSize(float variance) {
        return "ghj";
    }
}
