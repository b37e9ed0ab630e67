/*
 * A screen that calls a static balance getter and then shows its layout. The five static helpers
 * return literals, read none of their arguments and keep no state, so each call gives the same
 * result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ProfileActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBalance returns 0.49057909699194546 no matter which two longs and flag it gets, and
        // that value is dropped.
        getBalance(7914337632050733621L, -8230656882525673898L, true);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_wqdhhry12);
    }

    /**
     * Returns true for any intInput, negative or zero included.
     */
    public static boolean isPublic(int intInput){
    return true;
    }
    public static float getAvatarScale(){
    return 0.84209985f;
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String getDisplayName(){
    return "trcionuras";
    }
    public static double getBalance(long longInput,long longInput1,boolean booleanInput){
    return 0.49057909699194546;
    }
    public static int getEditCount(String stringInput,boolean booleanInput,long longInput){
    return 2001955047;
    }

}
