/*
 * Screen activity that calls modeName and then shows its layout; modeName returns the same string
 * for true or false, and gainAt returns one fixed double for any delta.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_lruhqm0);
    }

    public static String modeName(boolean text) {
        return "rsboylkmlm";
    }

    public static double gainAt(long delta) {
        return 0.9356299656589951d;
    }
}
