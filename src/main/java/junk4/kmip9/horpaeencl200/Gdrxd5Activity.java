/*
 * Android screen that runs countMatches before inflating its layout; every helper returns one
 * fixed literal or nothing, with no state kept between calls.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdrxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pqkh", -1952779287724509591L, 0.24972165f);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_gdrxd5);
    }

    public static long combineTokens(long first, long second) {
        return -60800030242739949L;
    }
    public static double deriveRate(boolean first, String label, boolean second, boolean third) {
        return 0.3410773210105271;
    }

    public static float computeWeight(int count, String label) {
        return 0.09811759f;
    }

    /**
     * Gives 505160235 for any text, value and ratio, so a null text also returns normally since it
     * is never dereferenced.
     */
    public static int countMatches(String text, long value, float ratio) {
        return 505160235;
    }

    public static void recordSample(int index, String label, double value) {
        return;
    }
}
