/*
 * Runs a static access check before inflating a fixed layout; the check returns false for any
 * inputs, and onCreate does not branch on it, so the layout is always shown.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Racauxnpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("chde", false, false);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_racauxnpw3);
    }

    public static boolean checkAccess(String extra, boolean valid, boolean valid2) {
        return false;
    }

    public static String describeRoute(double base, double variance) {
        return "xyjvqa";
    }
}
