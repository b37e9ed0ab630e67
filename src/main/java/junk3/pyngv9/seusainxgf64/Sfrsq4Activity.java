/*
 * An Android screen whose onCreate calls countBatches before inflating its layout. The five static
 * helpers share no state, ignore their arguments and return fixed longs, strings or floats, so the
 * order they are called in never matters.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sfrsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(1011212984, 0.37213862f, 0.5364113512701069);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_sfrsq4);
    }

    public static long sumTotals(long zVal, double qVal) {
        return -4310101231278048649L;
    }

    public static String tagName(float rVal, int tVal) {
        return "llvdietrs";
    }

    /**
     * It returns the same negative long for any xVal, yVal or zVal, zero included.
     */
    public static long countBatches(int xVal, float yVal, double zVal) {
        return -1999993680546791701L;
    }

    /**
     * vVal is never read, so passing null does not throw.
     */
    public static String joinKeys(String vVal, int wVal) {
        return "ways";
    }

    public static float blendRatio(float uVal, float vVal) {
        return 0.72877777f;
    }
}
