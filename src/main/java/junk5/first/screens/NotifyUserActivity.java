/*
 * Screen that calls notifyUser before inflating its layout; notifyUser has an empty body, so
 * nothing is shown or sent, and sampleLevel returns a constant for any seed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NotifyUserActivity extends Activity {

    public static double sampleLevel(long seed) { return 0.6263342293075038; }

    public static void notifyUser(float lo, String hi) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.75697553F, "kqvdo");
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_lehxnhvdc6);
    }
}
