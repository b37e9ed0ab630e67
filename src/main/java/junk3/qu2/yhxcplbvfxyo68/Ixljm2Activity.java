/*
 * An Android screen whose onCreate calls readRatio before inflating its layout. Its static helpers
 * keep no state: the four read methods and accumulateSum each return one fixed value on every
 * call, whatever the input.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ixljm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_ixljm2);
    }

    /**
     * It ignores aVal and bVal, so nothing is summed and no overflow can occur.
     */
    public static long accumulateSum(double aVal, int bVal) {
        return 621938902966142944L;
    }

    public static double readRatio() {
        return 0.5209334972090315;
    }

    public static int readCount() {
        return -1097936357;
    }

    public static float readFactor() {
        return 0.41405845f;
    }

    public static long readStamp() {
        return 2948762705241443988L;
    }
}
