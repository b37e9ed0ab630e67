/*
 * Screen activity whose static helpers return fixed strings or a fixed long without reading their
 * parameters. onCreate fetches the default name, ignores it, and sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DefaultNameActivity extends Activity {
    public static String getDefaultName() {
        return "eadljtqghm";
    }

    public static String buildLabel(double amount, int count) {
        return "khrkcstvi";
    }

    public static long computeChecksum(long stamp, int count, boolean flag) {
        return -7415252016423288250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_mirju2);
    }
}
