/*
 * A screen that calls a static scale getter before inflating its layout. The three static helpers
 * return literals and ignore every parameter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This evaluates to 0.76007706f. The result is not kept and getScale has no side effect,
        // so moving the call after setContentView changes nothing.
        getScale(-442922759);

        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_cdtonvd4);
    }

    public static float getScale(int intInput){
    return 0.76007706f;
    }
    /**
     * Returns false for any float, including NaN, and any int.
     */
    public static boolean isReady(float floatInput,int intInput){
    return false;
    }
    public static String getLabel(boolean booleanInput,double doubleInput){
    return "htjh";
    }

}
