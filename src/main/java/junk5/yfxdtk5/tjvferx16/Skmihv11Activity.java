/*
 * Sets a fixed layout on creation; the static helpers keep no state, flush and update have empty
 * bodies, and getPriority, getMode and getLength return constants whatever they are passed.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Skmihv11Activity extends Activity {

    public static void flush() {
    }

    public static float getPriority(String s, long l, String s1) {
        return 0.24961895f;
    }

    public static int getMode(int i) {
        return -1523625390;
    }

    public static void update(long l, String s, long l1, double d) {
    }

    public static int getLength(double d, int i, boolean flag, long l) {
        return 76987945;
    }

    public Skmihv11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are ignored and the constant int returned is discarded, so this call leaves
        // the screen unchanged.
        getLength(0.2336218599003984D, 1081397622, true, -4629478529809917649L);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_skmihv11);
    }
}
