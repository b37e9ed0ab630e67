/*
 * Shows one screen: onCreate calls trackChange and then inflates its layout. The helpers hold no
 * fields, so nothing passes between them, and each one returns a literal or does nothing.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Povrfomj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange(0.09215836280512735, 0.160725F, 0.14443523F, 0.26843286095709273);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_povrfomj3);
    }

    public static long getTimestamp(boolean pending) {
        return -668952013313272034L;
    }

    /**
     * The body is empty: label and name may be null, and nothing is recorded.
     */
    public static void logEvent(double factor, String label, String name, double delta) {}

    /**
     * The body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void trackChange(double factor, float bias, float speed, double offset) {}

    public static boolean isValid(long timestamp, boolean enabled, float weight, double factor) {
        return false;
    }
}
