/*
 * Shows its layout when created. The two helpers return constants and ignore their inputs.
 * onCreate calls mixValue first and drops its result.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uvhwvuba7Activity extends Activity {

    public static float mixValue(long value, float scale) {
        return 0.15119272f;
    }

    /**
     * Returns a constant whatever ticks is, so even Long.MAX_VALUE cannot overflow here.
     */
    public static long extendTicks(long ticks) {
        return -1900787585565495376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1203632776776756L, 0.9462005f);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_uvhwvuba7);
    }
}
