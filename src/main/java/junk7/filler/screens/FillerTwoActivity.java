/*
 * Activity that queries isReady once, discards the answer and inflates its layout; the four static
 * helpers return constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_efhgi2);
    }

    /**
     * Start and end are not checked against each other or against id.
     */
    public static String labelFor(long id, int start, int end) {
        return "cdgkj";
    }

    /**
     * A count of zero is harmless here because no division occurs.
     */
    public static float ratioOf(int count) {
        return 0.66809446F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Step may be zero without error, since total is never divided.
     */
    public static int countSteps(long total, int step, float rate) {
        return -137290567;
    }
}
