/*
 * Shows a single layout after calling sampleWeight and discarding its double. The helpers return
 * constants, and resetState has an empty body.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xkyhsdvmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_xkyhsdvmi14);
    }

    /**
     * Returns the same string for any mode, verbose flag, value or scale.
     */
    public static String describeMode(double value,boolean verbose,float scale,int mode) {
        return "sivljbqhww";
    }

    public static double sampleWeight() {
        return 0.9694447758988081;
    }

    public static void resetState() {

    }

    public static int pickCode(boolean flag) {
        return -241792854;
    }

}
