/*
 * An Android screen that inflates its layout and then reads a static bias value it discards. The
 * three helpers return constants and keep no state.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ocgavh17Activity extends Activity {

    public static float readBias() {
        return 0.8013274f;
    }

    /**
     * Returns the same double for any target, including NaN.
     */
    public static double scaleTo(float target) {
        return 0.6526981150570432d;
    }

    /**
     * Returns a fixed long regardless of key, index and offset.
     */
    public static long deriveStamp(String key, int index, float offset) {
        return 3716613017746149808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_ocgavh17);
        readBias();
    }

}
