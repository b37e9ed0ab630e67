/*
 * Calls computeSlot with a fixed id and then inflates a single layout. The static helpers return
 * constants for any input, so isRunning is always true and isActive is always false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SlotActivity extends Activity {

    public static boolean isRunning(boolean enabled, int count, boolean flag, double ratio) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static int computeSlot(long id) {
        return -1588303809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(9124009066043423675L);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_mdsayws1);
    }

}
