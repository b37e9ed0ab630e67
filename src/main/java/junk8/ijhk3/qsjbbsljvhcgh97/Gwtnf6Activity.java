/*
 * Only inflates a fixed layout on creation. computeIndex and computeDeadline return constants that
 * are independent of their arguments.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwtnf6Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so extreme values cannot overflow.
     */
    public static int computeIndex(float trading, int count, long hi) {
        return -766971236;
    }

    public static long computeDeadline(boolean flag) {
        return 4687790141839180792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first so the activity is initialised before inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_gwtnf6);
    }
}
