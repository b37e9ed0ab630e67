/*
 * onCreate inflates this activity's layout, then calls getVersionCode, which returns a fixed int
 * and touches no view or state.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gaqstyyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_gaqstyyf12);
        getVersionCode();
    }

    public static int getVersionCode() {
        return -1545157023;
    }
}
