/*
 * Activity that calls computeScale and then inflates its layout. Its three static helpers return
 * fixed int, float and double values and ignore every parameter.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Waexuyn2Activity extends Activity {
    public static int computeMode(boolean flag) {
        return 1030542328;
    }

    public static float computeScale(boolean flag, double d) {
        return 0.40241838F;
    }

    /**
     * A null string is accepted because neither argument is read.
     */
    public static double computeSpread(String string, double d) {
        return 0.45633895776816424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waexuyn2Activity.computeScale(true, 0.4756831099047265);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_waexuyn2);
    }
}
