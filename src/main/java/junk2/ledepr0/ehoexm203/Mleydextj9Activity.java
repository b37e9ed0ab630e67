/*
 * Displays one screen: onCreate calls getCount, discards the int, then inflates its layout.
 * getCount returns one literal whatever the two strings, ratio and value are.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mleydextj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("aydb", "ndodnro", 0.23990548F, 0.1533424816051372D);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_mleydextj9);
    }

    public static int getCount(String text, String extra, float ratio, double value) {
        return -1590608537;
    }
}
