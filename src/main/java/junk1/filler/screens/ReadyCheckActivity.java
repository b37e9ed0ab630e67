/*
 * Activity that inflates its layout and then calls isReady; its helpers return literals or have
 * empty bodies, and none touch shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns true for any count, including the negative value passed from onCreate.
     */
    public static boolean isReady(long count) {
        return true;
    }

    public static int lookupCount(long flag) {
        return -554231260;
    }

    public static void applyDelta(double input, float flag) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_kxvnhodtn0);

        isReady(-3150846442386627059L);
    }
}
