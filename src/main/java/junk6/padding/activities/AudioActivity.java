/*
 * A screen that calls a static mute check before inflating its layout. Its three static helpers
 * return fixed values regardless of input and share no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AudioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMuted returns false whether it is passed false or true, and the result is dropped.
        isMuted(false);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_ihssaa0);
    }

    /**
     * Always returns true and ignores all four parameters.
     */
    public static boolean isLooping(double doubleInput,String stringInput,int intInput,int intInput1){
        return true;
    }
    public static boolean isMuted(boolean booleanInput){
        return false;
    }
    /**
     * Returns 0.6978940539349536 for either flag value.
     */
    public static double getDelay(boolean booleanInput){
        return 0.6978940539349536;
    }

}
