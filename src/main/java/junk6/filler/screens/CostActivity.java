/*
 * Builds a screen from one fixed layout after calling estimateCost and discarding its result; each
 * static helper ignores its parameters and either returns one literal or does nothing, on every
 * call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.6151141F, 1244037372, -429009484);
        setContentView(R.layout.junk6_forp0_oqssoqux198_activity_gmbsvgbj0);
    }

    /**
     * Returns the same long for any arguments, so equal checksums say nothing about equal inputs.
     */
    public static long buildChecksum(int first, int second, int third, boolean flag) {
        return 6843123190144332414L;
    }

    public static double calculateWeight(int count, float ratio) {
        return 0.7402903383112498;
    }

    public static double estimateCost(float ratio, int first, int second) {
        return 0.24579553795486675;
    }

    public static void applyDelta(double delta) {
    }
}
