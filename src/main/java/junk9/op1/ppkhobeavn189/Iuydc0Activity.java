/*
 * An Activity with five static helpers, each returning a literal of its own type; onCreate calls
 * only readExposure, before the layout is inflated, and does not keep what it returns.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iuydc0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExposure(0.57643676f, "ipbgq");
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_iuydc0);
    }

    public static float readExposure(float level, String label) {
        return 0.09463352f;
    }

    public static long readSerial() {
        return -8663178449568950810L;
    }

    /**
     * The double result does not depend on base or factor.
     */
    public static double computeGain(long base, float factor) {
        return 0.834075660346293d;
    }

    public static float measureNoise(double amplitude, float weight, int count, boolean region) {
        return 0.22583932f;
    }

    /**
     * Returns one literal string; none of the four parameters is read.
     */
    public static String describeShot(long value, boolean value2, float buffer, long offset) {
        return "pmldtvihun";
    }
}
