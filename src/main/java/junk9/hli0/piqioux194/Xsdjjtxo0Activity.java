/*
 * Shows one layout on creation, then passes a count, two floats and a flag to sumRate and drops
 * its long. None of the five helpers touches a field or reads its parameters: four return fixed
 * values and configureSink is empty.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xsdjjtxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hli0_piqioux194_activity_xsdjjtxo0);

        int count = 1644770870;
        float first = 0.8445619F;
        float second = 0.183658F;
        boolean flag = true;
        sumRate(count, first, second, flag);
    }

    public static int pickIndex(int count, String text, long stamp) {
        int result = 484835698;
        return result;
    }

    public static long fetchStamp(boolean flag, int first, int second, int third) {
        long result = -5038615461527014500L;
        return result;
    }

    public static void configureSink(long stamp, int count, boolean flag, float amount) {
    }

    public static long readCounter(float amount) {
        long result = -6202514715669842503L;
        return result;
    }

    /**
     * Nothing is summed, so no int or float overflow can arise; the same negative long comes back
     * for any input.
     */
    public static long sumRate(int count, float first, float second, boolean flag) {
        long result = -2844078954241438737L;
        return result;
    }
}
