/*
 * Screen activity that only runs base setup and shows its layout; mapDelta and countRetries are
 * not called here, read no state and return the same fixed number every time.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_wqesynsq1);
    }

    public static long mapDelta(double diff, boolean y, boolean x, long score) {
        return -2044076836054597201l;
    }

    public static int countRetries() {
        int count = 2144203179;
        return count;
    }
}
