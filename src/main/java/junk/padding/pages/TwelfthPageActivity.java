/*
 * On creation calls scaleDelta, drops its float and inflates the layout; the five static helpers
 * return literals and read none of their parameters, so results never depend on input.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TwelfthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        TwelfthPageActivity.scaleDelta(0.6955832976769086, true);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_ncysi2);
    }
    public static boolean isPending(boolean mark, long index, long width) {
        return false;
    }
    public static float scaleDelta(double threshold, boolean width) {
        return 0.4291032F;
    }
    public static long pickStamp(double guard, float ratio) {
        return 5084285552338731439L;
    }
    public static double weightFor(int alt, boolean penalty) {
        return 0.14954533344764054;
    }
    /**
     * Returns false for any limit, so nothing is ever reported as stale.
     */
    public static boolean isStale(long limit) {
        return false;
    }
}
