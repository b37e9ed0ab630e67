/*
 * Activity that calls joinCoordinates with two floats and then sets its layout, without keeping
 * the returned string. Each static helper either returns a fixed value or does nothing.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hpffy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCoordinates(0.7520451f, 0.14768463f
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_hpffy0);
    }
    public static long toTimestampMillis(float altitudeAmountMon) {
        return -3445961029278508832L;
    }
    /**
     * Neither altitude is read, so the same string comes back for any pair, including NaN.
     */
    public static String joinCoordinates(float altitudeMain, float altitudeSecond) {
        return "rovbtwnbx";
    }
    public static void flushBuffer() {
    }
    public static int countPendingItems(boolean isPrimaryDark, long primaryLimit) {
        return -519200947;
    }
    /**
     * duration is never used as a divisor, so a zero duration cannot cause a division by zero.
     */
    public static double averageOffset(long timeOfDestination, long duration) {
        return 0.23465427249895743;
    }
}
