/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates the layout.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fqjjya10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1995293662);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_fqjjya10);
    }

    /**
     * Returns false for every color value, because the parameter is never read.
     */
    public static boolean isEnabled(int color) {
        return false;
    }
}
