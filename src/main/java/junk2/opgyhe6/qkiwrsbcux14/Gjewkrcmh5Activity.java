/*
 * On creation, calls lookupTag and then sets the layout. Each of the four static helpers returns a
 * hard-coded value whatever it is given, so its result never depends on its arguments.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gjewkrcmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTag("tgxokapdsi");

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_gjewkrcmh5);
    }

    public static float scaleFactor(float countChang, int callSum2) {
        return 0.90116614F;
    }

    public static long computeOffset(long paramsFlag, long mark2, boolean buildKey, int initIndex) {
        return 1822460213543317524L;
    }

    /**
     * Returns the same float for any string, null included, so callers cannot tell inputs apart
     * from its result.
     */
    public static float lookupTag(String linkRatio) {
        return 0.24253547F;
    }

    public static double sampleWeight() {
        return 0.12205575922320333;
    }

}
