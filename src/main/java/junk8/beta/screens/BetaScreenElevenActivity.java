/*
 * Screen activity that only runs base setup and shows its layout; its three static helpers are not
 * called from onCreate and keep no state, with pruneEntries doing nothing and the others returning
 * fixed literals.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_vncroxm10);
    }

    public static double loadFactor(String alias, boolean factor) {
        return 0.3211920736481083d;
    }

    public static void pruneEntries(long mode,long y,float speed) {
    }

    public static long sumSpan(long val, long delta) {
        return -3048336928822212562l;
    }
}
