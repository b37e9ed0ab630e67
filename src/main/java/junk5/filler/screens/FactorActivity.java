/*
 * Calls getFactor, which returns a fixed double, then inflates a single layout; no state is kept
 * between calls or instances.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
        return 0.6154006073142496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_qpyjrw2);
    }

}
