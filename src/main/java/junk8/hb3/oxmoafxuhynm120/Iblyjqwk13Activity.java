/*
 * Inflates a fixed layout on creation after one call to computeTotal. Each static helper returns a
 * literal or does nothing, independent of its arguments, so calling them in any order gives
 * identical results.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iblyjqwk13Activity extends Activity {

    public static String getName() {
        return "rwjeho";
    }

    /**
     * Returns the same double for all inputs. No division is done, so a zero argument cannot cause
     * an error.
     */
    public static double computeRatio(int sits, float question, int frost) {
        return 0.8956320348060242;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void updateState(boolean possible, long stage, long restrain, float pushed) {}

    public static long computeTotal(int harbour, boolean train) {
        // The returned value is the same whether train is true or false.
        return -7731500384917446388L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(963809094, true);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_iblyjqwk13);
    }
}
