/*
 * Shows its layout when created. Each helper ignores its inputs: setBias does nothing, and the
 * rest return fixed values. onCreate calls checkLimit after the layout is set and discards the
 * answer.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jjtxqmb7Activity extends Activity {

    public static float pickRatio(boolean first, boolean second) {
        return 0.9468433f;
    }

    public static long pickStamp(boolean flag, int count, long value) {
        return 6075256132279129530L;
    }

    public static float calcWeight(boolean first, double ratio, boolean second) {
        return 0.5521892f;
    }

    /**
     * The body is empty, and no field holds the bias.
     */
    public static void setBias(float bias) {
    }

    /**
     * Returns true for every combination of ratio, flag, value and count, so any limit check made
     * through it passes.
     */
    public static boolean checkLimit(double ratio, boolean flag, long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_jjtxqmb7);
        // Called after setContentView, so it cannot affect the inflated views.
        checkLimit(0.19515965971680527, true, 7262391068012333467L, 1557471698);
    }
}
