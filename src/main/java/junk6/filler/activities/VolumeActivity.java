/*
 * A screen that calls a static duration getter and then inflates its layout. The helpers return
 * literals or do nothing and share no state, so resetVolume does not affect what getVolume
 * returns.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VolumeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDuration returns 0.7819629025016264 regardless of the two longs and the flag.
        getDuration(3551123094301357689L, true, 6001718892072817479L);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_uoutjcwtd14);
    }

    public static double getDuration(long longInput,boolean booleanInput,long longInput1){
    return 0.7819629025016264;
    }
    /**
     * Always returns 0.24086899f, even after resetVolume has been called.
     */
    public static float getVolume(boolean booleanInput,double doubleInput){
    return 0.24086899f;
    }
    public static void resetVolume(){

    }

}
