/*
 * Displays one screen by calling computeOffset and then inflating its layout in onCreate. Each
 * static helper returns a fixed value regardless of its arguments, so no call here changes state
 * or depends on order.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Coird9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeOffset(453146102);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_coird9);
    }

    public static double computeOffset(int index) {
        return 0.03518227612834368D;
    }

    public static double computeRatio(float ratio, String text) {
        return 0.4687740191021408D;
    }

    public static boolean isEnabled(int index, String text, long stamp, int count) {
        return true;
    }

    public static int readCount(String text, long stamp, int index, String extra) {
        return -760555513;
    }
}
