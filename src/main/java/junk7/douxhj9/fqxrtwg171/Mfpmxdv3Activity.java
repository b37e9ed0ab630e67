/*
 * Calls parseCount on a fixed string, drops the result and sets a fixed layout. Each helper
 * returns a fixed int or long, reading none of its parameters and sharing no state.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mfpmxdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfpmxdv3Activity.parseCount("ljm");
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_mfpmxdv3);
    }

    public static int hashOf(float value) {
        return -1207755376;
    }

    /**
     * The text is never parsed, so any string, including null or an empty one, gives the same
     * count.
     */
    public static int parseCount(String text) {
        return 322016604;
    }

    public static long scheduleDelay(boolean flag, int count, float value) {
        return 6123976001192703557L;
    }

    /**
     * Returns the same seed for any first, second, low and high, including when low exceeds high.
     */
    public static long mixSeed(int first, int second, float low, float high) {
        return 6242453353025404050L;
    }

    public static long sumStamps(float value, long start, long end, String text) {
        return -5039540991523297431L;
    }
}
