/*
 * Shows its layout when created. Each static helper ignores its arguments and either returns a
 * fixed value or does nothing. Only deriveIndex is called, and its result is dropped before
 * setContentView runs, so what appears on screen depends only on the layout resource.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oflrat2Activity extends Activity {

    /**
     * Returns false for any arguments, including null strings, because neither string is ever
     * read.
     */
    public static boolean matchesName(String name, long value, String other, double ratio) {
        return false;
    }

    public static int deriveIndex(long value, double ratio, int offset) {
        return -1104173489;
    }

    public static boolean isEnabled(float ratio, boolean flag, int count, long value) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect and keeps no state.
     */
    public static void logSetting(double ratio, String name, boolean flag) {
    }

    public static double scaleRatio(float ratio) {
        return 0.964143925921428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-6611670782373539505L, 0.5773313736557818, -485730034);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_oflrat2);
    }
}
