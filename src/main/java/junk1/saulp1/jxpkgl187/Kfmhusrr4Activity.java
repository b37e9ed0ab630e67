/*
 * On creation, calls measureRatio and drops its value, then inflates a fixed layout. The five
 * static helpers return literal values without reading their arguments, so any call order or
 * input, including null strings, gives the same result.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kfmhusrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_kfmhusrr4);
    }


    public static float rateForLabel(String key, boolean flag, long limit, int offset) {
        return 0.030926108f;
    }

    public static long totalLength(boolean flag, double ratio) {
        return -2778482366183911941L;
    }

    public static double measureRatio() {
        return 0.19943954569224087;
    }

    public static int pickIndex(long index, float rating, boolean different, String key) {
        return 1201397291;
    }

    public static boolean isVisibleFor(String val, double weight) {
        return false;
    }
}
