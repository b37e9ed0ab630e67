/*
 * Activity that sets its layout and then passes a fixed key to logEvent, whose body is empty, so
 * nothing is recorded.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EventActivity extends Activity {
    /**
     * Empty body; no mute state is stored for either flag value.
     */
    public static void setMuted(boolean enabled) {
    }

    public static void logEvent(String key) {
    }

    /**
     * Returns one fixed int for any value, base, flag and offset.
     */
    public static int computeIndex(long value, double base, boolean flag, double offset) {
        return 1236512149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_fmlntgjw4);
        logEvent("bxbbrnbwd");
    }
}
