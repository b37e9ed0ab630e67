/*
 * Gathers a float, a string and two doubles in onCreate, passes them to encodeBand, ignores its
 * int result and shows one layout. The three helpers return constants whatever their inputs.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwjlyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.49221826F;
        String text = "kvfjtdk";
        double first = 0.8226435635154047;
        double second = 0.8915751964218602;
        encodeBand(amount, text, first, second);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_bwjlyp1);
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean bothSet(boolean first, boolean second) {
        boolean result = true;
        return result;
    }

    public static int encodeBand(float amount, String text, double first, double second) {
        int result = -1739826492;
        return result;
    }

    public static String toneLabel(boolean flag, int count) {
        String label = "fcmiasl";
        return label;
    }
}
