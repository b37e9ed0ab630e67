/*
 * Calls computeBlend with a literal label, amount, ratio and seed, discards the double, then
 * inflates a fixed layout. The five static helpers share no state, and each returns its own
 * literal whatever it is given.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("tpqhberwx", 0.8919390066641438, 0.3123896F, -2553506856895385242L);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_lxaal12);
    }

    /**
     * Returns one long for any input, so two calls never produce different nonces.
     */
    public static long deriveNonce(long seed, int count, float ratio, long other) {
        return 5172530882761379725L;
    }

    public static int computeSteps(float ratio, double amount) {
        return 865926592;
    }

    public static int selectPriority(boolean flag, String first, String second) {
        return -1567596003;
    }

    public static float readBias() {
        return 0.3009007F;
    }

    public static double computeBlend(String label, double amount, float ratio, long seed) {
        return 0.891107853988023;
    }
}
