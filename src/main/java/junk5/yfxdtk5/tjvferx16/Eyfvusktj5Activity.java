/*
 * Calls an empty prepare and then sets a fixed layout when created; the long and float getters
 * ignore any arguments and return constants, and release is also empty, so nothing is shared
 * between methods.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eyfvusktj5Activity extends Activity {

    public static long getDelay(boolean flag, double d, double d1) {
        return -243879238296238890L;
    }

    public static void release() {
    }

    public static long getTimeout() {
        return 8297765020385351874L;
    }

    public static float getGain() {
        return 0.18791431f;
    }

    public static void prepare() {
    }

    public Eyfvusktj5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_eyfvusktj5);
    }
}
