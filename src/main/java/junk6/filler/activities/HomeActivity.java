/*
 * A screen that calls an empty static helper during creation and then inflates its layout. Neither
 * static method reads or writes any state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.10560372276952734);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_fgvhkqvrv10);
    }

    /**
     * The body is empty, so the value passed from onCreate is ignored.
     */
    public static void setOpacity(double doubleInput){

    }
    /**
     * Returns 0.02667278f on every call.
     */
    public static float getLevel(){
    return 0.02667278f;
    }

}
