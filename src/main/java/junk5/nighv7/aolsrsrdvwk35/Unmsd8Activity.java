/*
 * An Android screen that calls scaleValue with literal arguments and then sets its layout. Its
 * static helpers keep no state: clearQueue and resetState have empty bodies, while scaleValue,
 * tagName and hashKey each return one fixed value, so any order of calls, or repeated calls, gives
 * identical results.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Unmsd8Activity extends Activity {

    public static void clearQueue() {
    }

    public static void resetState(String code, int bound, float limit) {
    }

    public static float scaleValue(String code, int bound, boolean toggle, double threshold) {
        return 0.59417385F;
    }

    public static String tagName(double offset, String code, boolean toggle, double bias) {
        return "xph";
    }

    /**
     * It gives the same long for every code, including null, since the argument is never
     * dereferenced.
     */
    public static long hashKey(String code) {
        return 4779232232709708569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("vmtv", 449564905, true, 0.5071326891424933D);
        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_unmsd8);
    }

}
