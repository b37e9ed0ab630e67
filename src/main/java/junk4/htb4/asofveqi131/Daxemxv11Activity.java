/*
 * An Android screen whose onCreate calls a static index helper, discards its result, then inflates
 * its layout. Both helpers return constants and read none of their arguments.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Daxemxv11Activity extends Activity {

    public static int pickIndex(int count, boolean wrap, float position) {
        return 1585326453;
    }

    /**
     * Reports false for every state, flag and time pair, even when startTime is after endTime.
     */
    public static boolean isReady(int state, boolean force, long startTime, long endTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-553614888, true, 0.9781507f);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_daxemxv11);
    }

}
