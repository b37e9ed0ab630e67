/*
 * An activity that calls super.onCreate and then sets its layout. Its static helpers either return
 * a constant or have empty bodies, and none of them is called here.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bbpqh4Activity extends Activity {

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static float measureHeight(int timeoutMs, double speedMult, int sync) {
        return 0.50883293F;
    }

    public static void applyTiming(long fromNanos, boolean sync) {

    }

    public static void applyPadding(int top, int right, float height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_bbpqh4);
    }
}
