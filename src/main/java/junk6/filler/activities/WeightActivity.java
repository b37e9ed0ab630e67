/*
 * A screen that calls a static weight getter before inflating its layout. Its four static helpers
 * return fixed values or do nothing and hold no fields, so reset has no effect on getWeight,
 * getDelta or getTag.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWeight returns 0.6180482991943826 here as for any string, flag or float, and the
        // value is not kept.
        getWeight("ygltdvca", false, 0.7727346f);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_faubsqn3);
    }

    public static void reset(boolean booleanInput,double doubleInput,long longInput){

    }
    public static double getWeight(String stringInput,boolean booleanInput,float floatInput){
    return 0.6180482991943826;
    }
    /**
     * Returns 0.0028572679f, and no difference between the two longs is computed.
     */
    public static float getDelta(long longInput,boolean booleanInput,float floatInput,long longInput1){
    return 0.0028572679f;
    }
    public static String getTag(boolean booleanInput){
    return "hjjccptgwr";
    }

}
