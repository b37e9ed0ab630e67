/*
 * Passes a true flag and a fixed amount to signalName on creation, drops the name it returns, then
 * shows one layout.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ikvupcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        float amount = 0.7420315F;
        signalName(flag, amount);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_ikvupcq9);
    }

    /**
     * Returns one negative int for any ratio, flag or stamp.
     */
    public static int countSteps(double ratio, boolean flag, long stamp) {
        int result = -1224880322;
        return result;
    }

    public static String signalName(boolean flag, float amount) {
        String name = "hrxecvo";
        return name;
    }
}
