/*
 * A screen that calls a static timeout getter with a string and three longs, then inflates its
 * layout. The four static helpers return literals and share no fields, so their outputs never
 * depend on inputs or call order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimeoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout returns 8045708762045792857L here. The three long arguments are never
        // combined, so no overflow can arise, and the result is dropped.
        getTimeout("fjtd", -8141565625056755890L, -3192361142489727522L, 7718388232986721048L);
        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_jhdwusfhf1);
    }

    public static float getSpeed(boolean booleanInput,int intInput,int intInput1,String stringInput){
    return 0.8932465f;
    }
    /**
     * Returns -1696683672 for every combination of the three flags and any double.
     */
    public static int getCount(boolean booleanInput,double doubleInput,boolean booleanInput1,boolean booleanInput2){
    return -1696683672;
    }
    public static long getTimeout(String stringInput,long longInput,long longInput1,long longInput2){
    return 8045708762045792857L;
    }
    public static String getCaption(double doubleInput,boolean booleanInput){
    return "gji";
    }

}
