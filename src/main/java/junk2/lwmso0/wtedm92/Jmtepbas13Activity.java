package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmtepbas13Activity extends Activity {
    public static float scanWindow(int i, long l, String s, long l2) {
        return 0.6307492F;
    }

    public static boolean toggleFlag(boolean b) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False goes in and false comes back, and the screen setup is not affected.
        toggleFlag(false);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_jmtepbas13);
    }
}
