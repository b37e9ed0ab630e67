/*
 * Screen activity with static helpers returning a fixed boolean, int or string without consulting
 * their arguments. Creation computes a limit from literal inputs, drops it, and inflates the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitComputeActivity extends Activity {
    public static boolean checkAccess(String text, long stamp) {
        return false;
    }

    public static int computeLimit(String text, boolean flag, int count, long stamp) {
        return 284571047;
    }

    public static String getHeader() {
        return "yceqderpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("gpeamw", false, -625053605, -902039914927309530L);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_rtebumje11);
    }
}
