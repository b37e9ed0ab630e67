/*
 * Screen activity that inflates its layout and then fetches a fixed timeout. Both static helpers
 * return constants, and computeFactor gives the same value for either flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout() {
        return 3551055709411687515L;
    }

    public static double computeFactor(boolean flag) {
        return 0.25220465071556797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_cikollg12);
        getTimeout();
    }
}
