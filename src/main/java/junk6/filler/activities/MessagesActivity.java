/*
 * A screen that calls an empty static refresh before inflating its layout. The other static
 * methods return fixed values and touch no fields, so the class holds no state between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MessagesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshMessages();
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_uknlfc2);
    }

    /**
     * Returns 5601039529229760031L whatever the flag and floats are.
     */
    public static long getSentTime(boolean booleanInput,float floatInput,float floatInput1){
    return 5601039529229760031L;
    }
    public static double getLatency(float floatInput,int intInput){
    return 0.4663975319412643;
    }
    /**
     * Always returns true, since no message state is consulted.
     */
    public static boolean isRead(){
    return true;
    }
    public static void refreshMessages(){

    }

}
