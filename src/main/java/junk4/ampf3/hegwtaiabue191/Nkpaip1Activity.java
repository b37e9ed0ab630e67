/*
 * Activity whose onCreate calls resolveIndex with fixed arguments before inflating its layout.
 * Every static helper here returns a constant without reading its parameters. None of them touches
 * shared fields, so the order of calls among them has no effect.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nkpaip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1741504394803309997L, "jmdqe", 0.4723649f);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_nkpaip1);
    }

    /**
     * The same long comes back for any input, a null or empty string included, since no parameter
     * is read.
     */
    public static long computeHash(String input, double factor, boolean reverse, boolean squash) {
        return -2432391961533833841L;
    }

    public static int resolveIndex(long seed, String label, float mix) {
        return 878605668;
    }

    public static long fetchTimestamp() {
        return 5586883748770369821L;
    }

    public static float measureWeight(boolean enabled) {
        return 0.8835677f;
    }

    public static boolean checkLevel(int index) {
        return false;
    }
}
