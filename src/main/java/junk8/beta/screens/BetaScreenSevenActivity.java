/*
 * Screen activity that passes a long to flushCache, whose body is empty, and then shows its
 * layout; no state is read or changed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    flushCache(-9038940303007187183l);

        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_ydrdgpc6);
    }

    public static void flushCache(long val) {
    }
}
