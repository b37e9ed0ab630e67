/*
 * Android screen that inflates one layout and then calls computeWeight. Every static helper
 * returns a constant, and isActive is always false.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {

    public static double computeWeight(int i, int j, int k, float f) {
        return 0.37660605088770516D;
    }

    public static int getBaseCount() {
        return 1447325525;
    }

    public static boolean isActive() {
        return false;
    }

    public static double scaleValue(long l) {
        return 0.4258831882034243D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_ffsneh6);
        // Runs after setContentView, and computeWeight ignores these four values, so the displayed
        // screen does not depend on them.
        computeWeight(-20955061, 1471131350, 1143121107, 0.6391783F);
    }
}
