/*
 * Calls a static rate helper before inflating a fixed layout; the helper ignores its seed, suffix
 * and flag and reads no instance state.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Owtoghw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7048883883240767152L, "lxn", false);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_owtoghw5);
    }

    public static double sampleRate(long randomSeed, String suffix, boolean valid) {
        return 0.04674704696942289;
    }

    /**
     * pickSeed(true, 0, 0L, false) gives 1825223647116986032L, the same as any other input.
     */
    public static long pickSeed(boolean offset, int extra, long randomSeed, boolean valid) {
        return 1825223647116986032L;
    }
}
