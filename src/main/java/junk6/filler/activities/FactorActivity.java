/*
 * An Android screen that, on creation, calls a static helper returning a fixed float and then
 * shows its layout. The static helpers keep no state and ignore every argument.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.264003648323642, -2061622425, 0.455787f);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_nbcsx8);
    }

    /**
     * Returns 0.5309562f for any inputs, so the call in onCreate gets that value and drops it.
     */
    public static float getFactor(double doubleInput,int intInput,float floatInput){
    return 0.5309562f;
    }
    /**
     * The body is empty, so a call has no effect whatever values it gets.
     */
    public static void applyMargin(float floatInput,double doubleInput,long longInput,long longInput1){

    }

}
