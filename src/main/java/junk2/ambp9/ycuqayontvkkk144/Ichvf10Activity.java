/*
 * Activity that inflates its layout and then calls computeWeight. Its three static helpers return
 * a fixed long, float and String, and none of these depends on the arguments passed.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ichvf10Activity extends Activity {
    public static long readOffset(int n) {
        return -6497149924990914044L;
    }

    public static float computeWeight(String string, float f) {
        return 0.34561813F;
    }

    /**
     * Returns the same String literal for any d, including NaN.
     */
    public static String readLabel(double d) {
        return "wosom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_ichvf10);
        Ichvf10Activity.computeWeight("ohjwgevp", 0.026223838F);
    }
}
