/*
 * Reads a fixed ratio through a static helper before inflating a fixed layout; the helpers keep no
 * state, so reading the ratio has no effect on what is shown.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Awjkceokx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_awjkceokx0);
    }

    public static float readRatio() {
        return 0.94201535F;
    }

    public static void logTrace(String extra) {}

    public static long fetchToken(int phase) {
        return 3724282997611324307L;
    }
}
