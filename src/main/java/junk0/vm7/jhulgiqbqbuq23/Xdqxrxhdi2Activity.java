/*
 * Shows its layout when created. adjustSpan does nothing, and the other helpers return constants.
 * onCreate calls readRate before the layout and discards the rate.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xdqxrxhdi2Activity extends Activity {

    /**
     * Returns false even for an empty or null text, because the argument is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double readRate() {
        return 0.16849383385730843;
    }

    /**
     * The body is empty, so no span changes.
     */
    public static void adjustSpan(int count, float scale, long value, boolean flag) {
    }

    public static int deriveCount(boolean flag, double ratio, float scale, long value) {
        return 185156552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_xdqxrxhdi2);
    }
}
