/*
 * Displays one screen: onCreate inflates its layout, then calls getFactor and drops the double.
 * The static helpers return literals: getMaximum and getMinimum do not read index or stamp, and
 * isMatch is true for every input.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gnylpukt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_gnylpukt12);
        getFactor();
    }

    public static double getFactor() {
        return 0.1281501762495072D;
    }

    public static int getMaximum(int index, long stamp) {
        return 1856668861;
    }

    public static int getMinimum(int index, long stamp) {
        return -1137599925;
    }

    public static boolean isMatch(double value, boolean flag, double weight) {
        return true;
    }
}
