/*
 * Displays one screen: onCreate inflates its layout, then calls computeValue and drops the result.
 * The static helpers return fixed values: isActive reports false for both flag values, and
 * logEvent has an empty body, so no state is recorded.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pylgrnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_pylgrnq2);
        computeValue(true, 1939938450);
    }

    public static double computeValue(boolean flag, int index) {
        return 0.7567297745901458D;
    }

    public static float getLevel() {
        return 0.58851475F;
    }

    public static double getMultiplier(long stamp) {
        return 0.6971281586485533D;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void logEvent(long stamp) {
    }
}
