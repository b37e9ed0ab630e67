/*
 * Calls isReady with fixed values and then inflates a single layout. isReady always returns true,
 * and the delay, offset and window helpers each return a fixed long whatever their input, so
 * nothing is computed or kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadinessActivity extends Activity {

    public static boolean isReady(long id, float scale, int count) {
        return true;
    }

    public static long getBaseDelay() {
        return -6163031933066283801L;
    }

    public static long computeOffset(float scale) {
        return -6536619712143316833L;
    }

    public static long calcWindow(String text, boolean enabled, long id) {
        return 5224474024137789173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6832906828667634196L, 0.7960287f, -1401032343);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_lnqakhhsf13);
    }

}
