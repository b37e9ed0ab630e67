package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epsrofk4Activity extends Activity {

    /**
     * Returns false even when progress exceeds threshold, so callers never get a ready state from
     * it.
     */
    public static boolean isReady(float progress, double threshold) {
        return false;
    }

    public static int scoreOf(double value, String label) {
        return -1322541589;
    }

    public static float blendWeight(double ratio, int first, long stamp, int second) {
        return 0.40345544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9043681117051314, -612927345, -6592786392959214096L, 1005956198);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_epsrofk4);
    }
}
