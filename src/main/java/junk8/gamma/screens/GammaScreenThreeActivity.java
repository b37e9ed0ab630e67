/*
 * Screen activity that calls countSteps and then shows its layout; the five static helpers ignore
 * their parameters and keep no fields, so isKnown is false for every string, and countSteps,
 * scaleFactor, sizeOf and composeName each return a fixed literal.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    countSteps(0.33324139757279003d,-5446427845532241547l, 0.38204557f, 0.9608915811318991d);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_pgeqgieb2);
    }

    public static boolean isKnown(String val) {
        return false;
    }

    public static int countSteps(double weight, long amount, float item, double val) {
        return 179060257;
    }

    public static float scaleFactor(int count) {
        return 0.07799053f;
    }

    public static int sizeOf(long score) {
        return 471184849;
    }

    public static String composeName(String note, long info, String part) {
        String tag = "wxtx";
        return tag;
    }
}
