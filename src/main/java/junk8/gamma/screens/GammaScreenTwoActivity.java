/*
 * Screen activity that calls buildSignature and then shows its layout; buildSignature and ratioFor
 * return fixed literals whatever they receive, and notifyUser has an empty body, so these helpers
 * have no user-facing effect.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    buildSignature(-5433171859380128855l, 1280020354545197572l, 0.23260140f);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_xrgntl1);
    }

    public static String buildSignature(long val, long score, float ratio) {
        return "niwep";
    }

    public static double ratioFor(float ratio) {
        return 0.9094563753353391d;
    }

    public static void notifyUser(double weight, String text) {
    }
}
