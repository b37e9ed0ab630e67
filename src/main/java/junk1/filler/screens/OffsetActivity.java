/*
 * Activity that calls computeOffset and then inflates a fixed layout; the three static helpers
 * each return a literal and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OffsetActivity extends Activity {

    public static float measureWidth(float value, long count, boolean flag) {
        return 0.523887f;
    }

    /**
     * Returns the same double whether value, count or threshold are negative, zero or at their
     * extremes, as with the negative values passed from onCreate.
     */
    public static double computeOffset(long value, int count, long threshold) {
        return 0.7684727976641207;
    }

    public static long computeStamp(boolean flag, String base, String delta, String scale) {
        return -7071732498160388031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1077772349131591529L, -494903910, -1046873891879486653L);

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_fcvbjkt7);
    }
}
