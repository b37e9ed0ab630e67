/*
 * Shows one screen. onCreate runs the base Activity setup, then calls a static helper that returns
 * a constant, then inflates this activity's layout.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bapyjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus reads neither its argument nor any field, so calling it before or after
        // setContentView makes no difference.
        getStatus(4092846524254158165L);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_bapyjd15);
    }

    public static String getLabel() {
        return "lit";
    }

    public static String getStatus(long viewId) {
        return "akcfamwmn";
    }
}
