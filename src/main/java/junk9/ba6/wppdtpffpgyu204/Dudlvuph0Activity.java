/*
 * Inflates one layout and then calls computeWeight, whose double is dropped; countMatches returns
 * a constant and flushQueue has an empty body.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dudlvuph0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_dudlvuph0);
        computeWeight(0.20108396f);
    }

    public static int countMatches(double value, String query, boolean fast){
        return -1982751525;
    }

    /**
     * Returns the same value for any delta, positive, negative or zero.
     */
    public static double computeWeight(float delta){
        return 0.005221373277433439d;
    }

    public static void flushQueue(){
    }
}
