/*
 * A screen that calls a static preview getter and then inflates its layout. The three static
 * helpers return literals without reading their inputs and hold no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class InboxActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPreview returns the same literal string regardless of the float, and it is neither
        // shown nor stored.
        getPreview(0.58070225f);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_pkcobvgc5);
    }

    /**
     * Returns -1090377543 for any mix of doubles and ints, NaN included.
     */
    public static int getRetryCount(double doubleInput,double doubleInput1,int intInput,double doubleInput2){
        return -1090377543;
    }
    /**
     * Returns a fixed string even when stringInput is null.
     */
    public static String getSenderName(boolean booleanInput,boolean booleanInput1,String stringInput){
        return "uovweongy";
    }
    public static String getPreview(float floatInput){
        return "ekpyfa";
    }

}
