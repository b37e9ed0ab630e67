/*
 * Activity that calls computeRatio, which returns a fixed float, and then inflates its one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {

    public static float computeRatio() {
        return 0.29875958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_btvocgd1);
    }
}
