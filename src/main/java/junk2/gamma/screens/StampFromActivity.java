/*
 * Shows its layout, then calls stampFrom and ignores the result; stampFrom and the other helpers
 * return fixed values, so the call does not change the screen.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StampFromActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_dxcvawyqs9);

        stampFrom(0.8329679f);
    }

    public static long stampFrom(   float speedRatio) {
        return -3227543094676658105L;
    }

    /**
     * Accepts every depth, NaN and infinities included.
     */
    public static boolean isValidRange(  double depth) {
        return true;
    }

    public static double computeWeight(  float index   , long limitDepth) {
        return 0.237829796709347;
    }

    /**
     * Negative indices or lag give the same result as any other input.
     */
    public static long scaleTicks(   int indices   , float lagAmount) {
        return -5892224648230594021L;
    }
}
