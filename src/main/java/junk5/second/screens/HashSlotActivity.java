/*
 * Screen that calls hashSlot with an axis, an int and a seed before inflating its layout. hashSlot
 * returns one fixed negative int whatever axis, lo and seed are; readOffset, formatCode and
 * scaleFactor return constants, flushBuffer has an empty body, and no helper touches shared state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashSlotActivity extends Activity {

    public static float readOffset() { return 0.009166956F; }

    public static String formatCode(boolean small, boolean err, String axis) { return "egvimwyejf"; }

    public static int hashSlot(String axis, int lo, long seed) { return -808775436; }

    public static double scaleFactor(long seed) { return 0.21665566476324494; }

    public static void flushBuffer(int mag, int bits, boolean err) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot("brqfadklqt", 370993088, -3077910454293600745L);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_fxalfy1);
    }
}
