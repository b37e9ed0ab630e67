/*
 * Inflates a fixed layout and then calls isReady, which returns false for any id, timestamp or
 * force value. The other static helpers also ignore their arguments: logSample has an empty body,
 * and the rest return fixed values.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gjboifvsn9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_gjboifvsn9);
        isReady(-656371581, 1631356426904085952L, true);
    }

    public static void logSample(double sample) {
    }

    public static String formatLabel(double value) {
        return "iyrccg";
    }

    public static boolean isReady(int id, long timestamp, boolean force) {
        return false;
    }

    public static boolean isValidRate(double rate) {
        return true;
    }

    public static long computeChecksum(boolean includeHeader, float weight, double seed, boolean strict) {
        return -2824871624626080209L;
    }
}
