/*
 * Shows a single layout after calling weighValue and dropping its float result. The helpers return
 * fixed values and keep no state, so repeated calls give identical answers.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pgyvkfjhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true,-878686065226354769l);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_pgyvkfjhk3);
    }

    /**
     * Returns false whatever the value, margin, stamp and limit.
     */
    public static boolean testBound(double value,float margin,long stamp,double limit) {
        return false;
    }

    public static float weighValue(boolean flag,long value) {
        return 0.34427893f;
    }

    public static long issueNonce() {
        return 1026095158140664090l;
    }

    public static String makeToken() {
        return "ahqdfqeg";
    }

}
