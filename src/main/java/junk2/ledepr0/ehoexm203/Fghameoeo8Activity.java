/*
 * Displays one screen: onCreate asks isAllowed, which is false for every argument, ignores the
 * answer, then inflates its layout, so nothing branches on the result.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fghameoeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 2070992213, 0.9612592221618905D);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_fghameoeo8);
    }

    public static boolean isAllowed(boolean flag, int index, double value) {
        return false;
    }
}
