/*
 * Activity whose onCreate calls pickLevel, ignores its int and sets the content view; each static
 * helper returns a literal or does nothing, and none shares state.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FirstPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FirstPageActivity.pickLevel(0.37967981143835716);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_aluifj15);
    }
    public static float measureSpan(String offset, long seed, long begin, long node) {
        return 0.69403505F;
    }
    public static void syncFlags(boolean mode, boolean enabled) {
    }
    /**
     * Returns -773090672 for any label value.
     */
    public static int pickLevel(double label) {
        return -773090672;
    }
    public static double estimateLoad(float guard, double mode) {
        return 0.4225938922030408;
    }
}
