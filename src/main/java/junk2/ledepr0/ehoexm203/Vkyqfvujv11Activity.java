/*
 * Displays one screen: onCreate calls getAlignment, discards the float, then inflates its layout.
 * The static helpers return constants: getAlignment gives the same value for true and false, and
 * isAvailable is true for any strings and value.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vkyqfvujv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlignment(false);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_vkyqfvujv11);
    }

    public static float getAlignment(boolean flag) {
        return 0.2364695F;
    }

    public static long getLength() {
        return -2157958394133633225L;
    }

    public static String getTag() {
        return "jgpg";
    }

    public static boolean isAvailable(String text, String extra, double value) {
        return true;
    }
}
