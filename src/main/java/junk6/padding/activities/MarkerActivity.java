/*
 * A screen that calls an empty static marker method during creation and then inflates its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MarkerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // placeMarker has an empty body, so these values are not recorded and no marker state
        // exists.
        placeMarker(170836665, 0.5291368f, 438061884);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_ganmvhhsi3);
    }

    /**
     * Does nothing with its three parameters.
     */
    public static void placeMarker(int intInput,float floatInput,int intInput1){

    }

}
