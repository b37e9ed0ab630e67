/*
 * Inflates one layout and then calls waitFor; isAllowed returns true for any int.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Waljxpyf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_waljxpyf6);
        waitFor(-5592764057018245985l);
    }

    public static boolean isAllowed(int val){
        return true;
    }

    /**
     * The body is empty, so no delay happens and onCreate returns at once, even for the negative
     * value passed in.
     */
    public static void waitFor(long delay){
    }
}
