/*
 * An Activity with four static helpers that return constants; onCreate calls countTicks with
 * literal arguments and then inflates its layout, without keeping the returned int.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oochcc4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(true, 4492486522723861079L, 0.6052011117287417d, 0.021511580143968256d);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_oochcc4);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isExpired(boolean threshold, boolean offset, float margin, boolean mode) {
        return false;
    }

    public static int countTicks(boolean depth, long flag, double rate, double margin) {
        return -2107737274;
    }

    public static float readThreshold() {
        return 0.93910605f;
    }

    /**
     * Reports true on each call, with no state behind it.
     */
    public static boolean isRunning() {
        return true;
    }
}
