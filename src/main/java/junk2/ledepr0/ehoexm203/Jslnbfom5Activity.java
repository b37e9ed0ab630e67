/*
 * Displays one screen: onCreate inflates its layout, then calls getExpiry and drops the long. The
 * static helpers are independent and return constants: getPercent never reads its text, and
 * isHidden is false for every combination of value, index, text and stamp.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jslnbfom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_jslnbfom5);
        getExpiry();
    }

    public static long getExpiry() {
        return 9047745606432579199L;
    }

    public static double getPan() {
        return 0.04165865460965146D;
    }

    public static double getPercent(String text) {
        return 0.012213617313775904D;
    }

    public static double getTilt() {
        return 0.4560550814260964D;
    }

    public static boolean isHidden(double value, int index, String text, long stamp) {
        return false;
    }
}
