/*
 * A screen that calls a static visibility check before inflating its layout. The two static
 * helpers return constants and keep no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VisibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns true whatever the flag, long or float is, and the result is discarded.
        isVisible(true, -1768096599402128177L, 0.58900493f);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_wypju13);
    }

    /**
     * Returns 0.05578041f whether booleanInput is true or false.
     */
    public static float getOpacity(boolean booleanInput){
    return 0.05578041f;
    }
    public static boolean isVisible(boolean booleanInput,long longInput,float floatInput){
    return true;
    }

}
