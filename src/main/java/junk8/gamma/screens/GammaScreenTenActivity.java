/*
 * Screen activity that calls countMatches and then shows its layout; countMatches returns the same
 * negative int for any strings, including null, since it never reads them.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    countMatches("qnks", -7723248323506967013l, 0.6317011729392907d, "kkj");
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_wagupculx9);
    }

    public static int countMatches(String val1, long weight, double current, String text) {
	    return -907632536;
    }
}
