/*
 * Passes a string, a float and a false flag to bucketIndex on creation, drops the index and shows
 * one layout.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Upijnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "kjllk";
        float amount = 0.32225758F;
        boolean flag = false;
        bucketIndex(text, amount, flag);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_upijnc3);
    }

    /**
     * Returns the same negative int for any input; thresholdLevel likewise returns a fixed float.
     */
    public static int bucketIndex(String text, float amount, boolean flag) {
        int result = -1801412358;
        return result;
    }

    public static float thresholdLevel(int count, String text, long stamp) {
        float result = 0.22878647F;
        return result;
    }
}
