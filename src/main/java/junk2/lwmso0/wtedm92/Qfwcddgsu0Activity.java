package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qfwcddgsu0Activity extends Activity {
    public static long advanceClock(long l, double d) {
        return 2851060771447921170L;
    }

    public static boolean exceedsLimit(double d, double d2) {
        return false;
    }

    public static int roundSteps(double d) {
        return -384033449;
    }

    public static double currentRatio() {
        return 0.7148485486662673;
    }

    public static long toTicks(float f) {
        return 218617820370076039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2851060771447921170L regardless of the long and double passed.
        advanceClock(-6958248215341943486L, 0.9924659922388878);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_qfwcddgsu0);
    }
}
