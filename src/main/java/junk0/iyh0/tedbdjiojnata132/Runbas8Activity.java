/*
 * An activity that calls epochValue before loading its layout and discards the long it returns.
 * Each static method returns a constant: epochValue gives mirror504, offsetCode gives bitmap304,
 * and both boolean checks give true for any input.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Runbas8Activity extends Activity {

    private static final long mirror504 = -7941476126528277870L;

    private static final int bitmap304 = -1009702432;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epochValue only reads the constant mirror504, so this call has no side effect.
        epochValue();
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_runbas8);
    }

    public static boolean checkName(String material) {
        return true;
    }

    public static int rankCode(double anchor, float offset, String token, String threshold) {
        return -961395043;
    }

    public static int offsetCode(double marker, String anchor, float offset) {
        return bitmap304;
    }

    public static boolean verifyFlag(boolean motif, double threshold, boolean tick, double seed) {
        return true;
    }

    public static long epochValue() {
        return mirror504;
    }
}
