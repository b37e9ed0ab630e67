/*
 * An Android screen that inflates its layout and then calls a static footer-text helper whose
 * string is discarded. The remaining helpers return constants or do nothing, and they share no
 * state.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vmagbbk7Activity extends Activity {

    public static float spanScale(long span, String from, String to) {
        return 0.33142668f;
    }

    /**
     * Empty body, so any count, negative included, is accepted with no effect.
     */
    public static void noteCount(int count) {

    }

    public static String footerText() {
        return "lgdogsquw";
    }

    /**
     * Returns the same negative int for every position, name and capacity, including a capacity of
     * zero.
     */
    public static int slotNumber(float position, String name, int capacity) {
        return -394473079;
    }

    public static boolean isVisibleAt(float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_vmagbbk7);
        footerText();
    }

}
