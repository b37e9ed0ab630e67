/*
 * Shows a fixed layout, then calls getSoundId, which takes no input and returns a constant long.
 * Each other sound helper also returns a constant and reads none of its name, looping, importance,
 * volume, base time or offset arguments.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iqvnlrsj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_iqvnlrsj5);
        getSoundId();
    }

    public static long getSoundDuration(String name, boolean looping) {
        return -4043423141106953323L;
    }

    public static int getChannelPriority(boolean important, double volume) {
        return 1207511401;
    }

    public static long getSoundId() {
        return -3743448886660187627L;
    }

    public static long getQuietStart(long baseTime, float offset) {
        return 4146985144142261621L;
    }
}
