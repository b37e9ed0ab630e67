/*
 * Shows one screen by inflating its layout and then calling getSlot. None of the helpers reads its
 * parameters or keeps state.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lqvegf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_lqvegf8);
        getSlot(false, -518160333, "wsrjdaugb");
    }

    public static int getSlot(boolean enabled, int value, String tag) {
        return -1752815087;
    }

    /**
     * The body is empty, so passing true or false changes nothing, and no later call sees the
     * value.
     */
    public static void setEnabled(boolean enabled) {}

    public static int getWidth(boolean flag) {
        return -803542130;
    }
}
