/*
 * Shows one layout after calling doNothing. The other three helpers return constants or have empty
 * bodies, and onCreate does not call them.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wqvmkt16Activity extends Activity {

    /**
     * Returns the same int for any text, null included.
     */
    public static int fixedInt(String text) {
        return 1891343386;
    }

    public static float fixedFloat(int number, float ratio, boolean flag, String text) {
        return 0.11979532F;
    }

    public static void discard(double value, float ratio, int number) {
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so it adds nothing before the layout is applied.
        doNothing();
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_wqvmkt16);
    }

}
