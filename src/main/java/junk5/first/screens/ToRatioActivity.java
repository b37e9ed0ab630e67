/*
 * Screen that calls toRatio on a level before inflating its layout; toRatio returns the same float
 * for any level, including NaN or infinity, and estimateCost likewise returns a fixed double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ToRatioActivity extends Activity {

    public static double estimateCost(boolean large, double base, boolean ok) { return 0.23306998744184826; }

    public static float toRatio(double level) { return 0.003146112F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4242188400930489);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_jvhokw5);
    }
}
