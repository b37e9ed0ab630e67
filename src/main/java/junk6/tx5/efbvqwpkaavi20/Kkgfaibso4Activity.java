/*
 * Inflates a fixed layout first, then calls a static offset helper whose double result is dropped;
 * every helper here returns one literal whatever its arguments, so calls in any order give the
 * same values.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kkgfaibso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_kkgfaibso4);
        computeOffset(423063034, 1375099685, 0.9039092213847898, -88384271);
    }

    public static double computeOffset(int offset, int seed, double variance, int baseName) {
        return 0.6712939658832232;
    }

    public static float pickFactor(boolean valid) {
        return 0.8373337F;
    }

    public static void adjustWeight(float extra, double variance) {}

    /**
     * Returns true even for a NaN variance.
     */
    public static boolean isReady(double variance, long offset) {
        return true;
    }
}
