/*
 * Sets its layout in onCreate, then calls weightFor(true). storeRatio keeps nothing, so readRatio
 * returns the same constant for any state whether or not storeRatio ran first.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hwiiwkvr3Activity extends Activity {

    public static void storeRatio(String state, float num) {
    }

    public static float readRatio(String state) {
        return 0.058299065f;
    }

    public static double weightFor(boolean tier) {
        return 0.0007566913809466946;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_hwiiwkvr3);

        weightFor(true);



    }
}
