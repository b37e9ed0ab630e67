/*
 * Presents a single layout with no other setup. The four static helpers each return a constant,
 * and nothing here calls them.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ksdgb0Activity extends Activity {

    public static long fixedLong() {
        return -2075911285855462411L;
    }

    public static int fixedInt() {
        return -27296489;
    }

    /**
     * Every argument, including a null text, is accepted and ignored.
     */
    public static float fixedFloat(double value, String text, int number, boolean flag) {
        return 0.6803018F;
    }

    public static double fixedDouble(String text, boolean first, boolean second) {
        return 0.9972312928891505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's visible state is this layout alone, since onCreate makes no other calls.
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_ksdgb0);
    }

}
