/*
 * A screen that inflates its layout and then calls a static sequence getter. Both helpers return
 * fixed ints and read no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SequenceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_omyrwl5);
        // Returns 619208495 on each call, so repeated calls never advance a sequence.
        getSequence();
    }

    /**
     * Returns -1905546345 for any inputs, even if stringInput is null.
     */
    public static int getStatus(double doubleInput,String stringInput,int intInput,long longInput){
    return -1905546345;
    }
    public static int getSequence(){
    return 619208495;
    }

}
