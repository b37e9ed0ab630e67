/*
 * A screen that inflates its layout and afterwards calls a static ratio getter. The helpers keep
 * no state, and their outputs do not depend on their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_chauv9);

        // getRatio returns 0.17312074f here, not a value derived from -295390603 or the double.
        getRatio(-295390603, 0.6340495398023573);
    }

    public static float getRatio(int intInput, double doubleInput){
    return 0.17312074f;
    }
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyOffsets(long longInput,float floatInput,long longInput1,long longInput2){

    }

}
