/*
 * An Android screen that inflates its layout and then asks a static feature check, dropping the
 * answer. Each helper returns a fixed value whatever arguments it gets.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mgrkc7Activity extends Activity {

    /**
     * Neither repeat nor jitter changes the returned time.
     */
    public static long scheduleAt(long time, float delay, double jitter, boolean repeat) {
        return -6661945470771912281L;
    }

    /**
     * True for every feature name, null included, since the argument is never read.
     */
    public static boolean isEnabled(String feature) {
        return true;
    }

    public static String renderHint(long time, boolean compact, float scale, int lines) {
        return "lopqwgawhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_mgrkc7);
        isEnabled("xbdijg");
    }

}
