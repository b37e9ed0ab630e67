/*
 * Activity that calls readTicks and then inflates its layout. readTicks, computeDrift and
 * computeStride each return a single constant, so the result never varies with the boolean, float,
 * double or long passed.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vrhadyk6Activity extends Activity {
    public static long readTicks(boolean flag, double d) {
        return 304249598596607612L;
    }

    public static double computeDrift(double d, float f, boolean flag) {
        return 0.36425279905409236;
    }

    public static int computeStride(long l) {
        return 1922450587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrhadyk6Activity.readTicks(true, 0.6408171549739553);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_vrhadyk6);
    }
}
