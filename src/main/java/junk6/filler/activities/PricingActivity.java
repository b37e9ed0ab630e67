/*
 * A screen that calls a static getter before inflating its layout. Each static method ignores its
 * inputs and returns a literal, so values derived from them never change.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PricingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode returns 389724436 here, and the result is not stored, so this line has no effect
        // on the screen.
        getCode(0.01602602f, 2069110922, "txil");
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_oaymlskid6);
    }

    /**
     * Returns 0.6532898223586588 even when stringInput is null, because it is never dereferenced.
     */
    public static double getDiscount(String stringInput,boolean booleanInput,double doubleInput){
    return 0.6532898223586588;
    }
    public static int getCode(float floatInput,int intInput,String stringInput){
    return 389724436;
    }
    public static float getMargin(){
    return 0.09726304f;
    }
    public static int getFee(long longInput){
    return 970978444;
    }

}
