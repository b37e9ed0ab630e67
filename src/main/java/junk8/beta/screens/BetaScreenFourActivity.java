/*
 * Screen activity that calls storeAmount, an empty static method, then shows its layout, which is
 * the only visible effect of creation.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    storeAmount("xpop", 0.8086843586746276d);

        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_pfbdy3);
    }

    public static void storeAmount(String score, double val) {
    }
}
