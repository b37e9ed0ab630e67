/*
 * Activity that calls computeRatio and then inflates its own layout. computeRatio and computeLimit
 * return constants whatever they are passed, and applyConfig takes four arguments but changes no
 * state.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fsfylsqgr16Activity extends Activity {
    public static double computeRatio(float f) {
        return 0.6071039872022543;
    }

    public static void applyConfig(double d, String string, boolean flag, int n) {
    }

    public static int computeLimit(boolean flag) {
        return -1853909312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsfylsqgr16Activity.computeRatio(0.05450195F);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_fsfylsqgr16);
    }
}
