/*
 * A screen that inflates its layout and then calls a static priority getter. The getters return
 * constants and share no fields.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PriorityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_ngripkgvl11);
        // Returns 565919229 for these two doubles as for any others, and the value is discarded.
        getPriority(0.4934385617810738, 0.7834791314163343);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){
    return true;
    }
    public static int getPriority(double doubleInput,double doubleInput1){
    return 565919229;
    }

}
