/*
 * Android screen that calls measureLoad before inflating its layout; its five static helpers each
 * return one fixed literal and keep no state, so repeated calls always agree.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xthhodwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.13079053f, -5254304512402469870L, "cmiu", -1698434763);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_xthhodwx3);
    }

    public static long readTicket() {
        return -7851413548715674571L;
    }
    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double measureShare(int count, String text) {
        return 0.22985252915971022;
    }

    public static int readSlot() {
        return -1206543677;
    }
    /**
     * Returns 0.9778522847588156 for any ratio, value, text or count.
     */
    public static double measureLoad(float ratio, long value, String text, int count) {
        return 0.9778522847588156;
    }
}
