/*
 * Displays one screen: onCreate passes four values to configure, whose body is empty, so nothing
 * is stored before the layout is inflated. The other static helpers return literals that do not
 * depend on their arguments; isFlagged is always true.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vfmdwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.6241582814425315D, "ysoqg", 286671829);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_vfmdwf7);
    }

    public static void configure(boolean flag, double value, String text, int index) {
    }

    /**
     * Gives the same int for any text, flag or value, null text included.
     */
    public static int getCode(String text, boolean flag, double value) {
        return -1137882590;
    }

    public static String getUnit(float ratio, float scale, long stamp, float factor) {
        return "xecpxuvq";
    }

    public static float getTolerance(String text, float ratio, double value) {
        return 0.79269874F;
    }

    public static boolean isFlagged(String text, float ratio, String extra) {
        return true;
    }
}
