/*
 * A screen that calls a static selection check before inflating its layout. Each of its four
 * static helpers either returns a literal or has an empty body and keeps no state, so zoom or
 * thumbnail calls do not change later results.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GalleryActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSelected returns true for these arguments as for any others, and the result is
        // dropped.
        isSelected(0.89921844f, "ydijglahx", 0.2628547f);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_cwiul1);
    }

    public static boolean isSelected(float floatInput,String stringInput,float floatInput1){
        return true;
    }
    public static void adjustZoom(double doubleInput,double doubleInput1){

    }
    /**
     * Returns 420145210 for any flag and long.
     */
    public static int getIndex(boolean booleanInput,long longInput){
        return 420145210;
    }
    public static void layoutThumbs(float floatInput,long longInput,int intInput){

    }

}
