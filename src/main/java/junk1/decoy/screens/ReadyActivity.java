/*
 * Activity that queries isReady without acting on the answer and then inflates its layout; the
 * other helpers are stateless and return constants or do nothing.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long whatever value is passed; no arithmetic is done on value, so no
     * overflow can occur.
     */
    public static long computeDelta(long value) {
        return -9035394161548848490L;
    }

    public static void reset() {
    }

    public static long computeTotal(String input, long count, float ratio, boolean enabled) {
        return 3331026296805292980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_ccapoyhcr10);
    }
}
