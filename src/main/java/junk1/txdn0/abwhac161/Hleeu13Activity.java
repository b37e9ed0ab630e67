/*
 * Computes a hint alpha from literal arguments before inflating a fixed layout, and drops the
 * float it gets back. Each of the four static hint helpers returns a constant; isHintShown always
 * yields false and hintScale a fixed double, independent of their parameters.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hleeu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintAlpha(-4183738093628572859L, 757310833, true, 0.3111286486555206);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_hleeu13);
    }


    public static int hintPriority(double ratio, String version) {
        return -834986393;
    }

    public static float hintAlpha(long iteration, int offset, boolean version, double ratio) {
        return 0.9028035f;
    }

    public static double hintScale(int iteration, boolean key, boolean score) {
        return 0.2072705558710758;
    }

    public static boolean isHintShown(double level, String val, float level2, boolean q) {
        return false;
    }
}
