/*
 * An activity that calls computeScore and then inflates its layout. Each helper returns a fixed
 * value.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlgfod8Activity extends Activity {

    public static float computeAlpha(double gamma, String delta, long value) {
        return 0.92782515F;
    }

    public static long computeCode() {
        return 4416022141833325418L;
    }

    public static double computeScore() {
        return 0.8653809147235799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads no state and takes no arguments, so this call leaves the screen
        // unchanged.
        computeScore();
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_mlgfod8);
    }
}
