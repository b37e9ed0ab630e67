/*
 * Activity that calls applyBounds and then inflates its layout. computeMargin returns a fixed
 * double for any float, and applyBounds has no body, so the call before setContentView leaves no
 * state behind.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mkjlktb12Activity extends Activity {
    public static double computeMargin(float f) {
        return 0.18329210228772896;
    }

    public static void applyBounds(boolean flag, int n, int n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkjlktb12Activity.applyBounds(true, -1493179449, -789281315);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_mkjlktb12);
    }
}
