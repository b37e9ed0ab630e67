/*
 * Screen activity that sets its layout and then reads a fixed ratio it does not keep. Its other
 * static helpers either do nothing or return a constant, ignoring every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {
    public static void notifyUser(int count, boolean flag, String text) {
    }

    public static double getRatio() {
        return 0.1748157715449552;
    }

    public static long computeOffset(long stamp, String text, long secondStamp, long thirdStamp) {
        return -2353173113706499329L;
    }

    public static boolean isAllowed(boolean flag, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_osisn3);
        getRatio();
    }
}
