/*
 * Displays one screen: onCreate calls getCaption, drops the string, then inflates its layout.
 * getCaption and getRetries return literals, so the text, flags, stamp, value and index passed
 * never change the result.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pkvjql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("rubdy", true, 0.8535807744020103D, 1773147494);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_pkvjql13);
    }

    public static String getCaption(String text, boolean flag, double value, int index) {
        return "xidvgcuke";
    }

    public static int getRetries(boolean flag, boolean option, long stamp, double value) {
        return -1592216436;
    }
}
