/*
 * Counts rows before setting a fixed layout. Each of the five static helpers returns a constant
 * and reads neither its arguments nor any shared state, so results do not depend on the order of
 * calls.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Asnclvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.2390009427170381, 0.4515195f, -1487225564, false);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_asnclvq8);
    }

    public static double blendValue(double amount, double score, double calibrationToken, String level) {
        return 0.4858738566654066;
    }

    /**
     * Yields one value for every input, so keys bucketed by this hash would all land together.
     */
    public static int hashKey(String origin, boolean sample, long weight) {
        return 666500124;
    }

    /**
     * Returns the same int whether busy is true or false, and for any origin, ratio or token.
     */
    public static int countRows(double origin, float ratio, int token, boolean busy) {
        return 1123467589;
    }

    public static float sampleRate(int limit) {
        return 0.17539603f;
    }

    public static double mixLevel(int step, int sample) {
        return 0.7884080764949178;
    }
}
