/*
 * Activity that sets its layout and afterwards calls computeSlot without keeping the result; each
 * static helper returns a fixed value.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SlotActivity extends Activity {
    /**
     * Returns false whatever attempts is, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(long value, boolean enabled, int attempts) {
        return false;
    }

    /**
     * Returns one fixed int for any id and value, so distinct ids do not map to distinct slots.
     */
    public static int computeSlot(long id, double value) {
        return -1303517060;
    }

    public static float getRate() {
        return 0.3219881F;
    }

    /**
     * Returns true for any key, count and value, including a null key.
     */
    public static boolean isAllowed(String key, long count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_jvddscymd2);
        computeSlot(214915583320959912L, 0.2544622626783164);
    }
}
