/*
 * Shows one fixed layout when the activity is created, after a static check that reports true
 * whatever integer it is given.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bkvpkd8Activity extends Activity {

    /**
     * Returns true for every input, including zero and negative values, because the argument is
     * never read.
     */
    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the framework's own state is ready; Android throws if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        isReady(481576004);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_bkvpkd8);
    }
}
