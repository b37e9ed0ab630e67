/*
 * A screen that calls a static threshold getter before inflating its layout. Each of its four
 * static helpers returns a literal without reading any argument, so prefix, suffix, rate and
 * threshold stay the same across calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold returns 0.8567929429510387 for these inputs as for any others, and the
        // result is not stored.
        getThreshold(0.6590206f, 0.7939596021098194, false, "rclxheb");
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_nhgpspa0);
    }

    public static float getRate(int intInput,boolean booleanInput,float floatInput,float floatInput1){
    return 0.6132152f;
    }
    public static double getThreshold(float floatInput,double doubleInput,boolean booleanInput,String stringInput){
    return 0.8567929429510387;
    }
    /**
     * Returns the same literal whatever stringInput or floatInput is, so no string is built from
     * the input.
     */
    public static String getPrefix(String stringInput,float floatInput){
    return "mueumntua";
    }
    /**
     * This also returns a fixed string, and the longs and float are not read.
     */
    public static String getSuffix(String stringInput,long longInput,long longInput1,float floatInput){
    return "vcebs";
    }

}
