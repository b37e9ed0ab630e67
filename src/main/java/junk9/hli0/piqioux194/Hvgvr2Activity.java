/*
 * Calls nextSeed on creation, ignores the long it returns and shows one layout.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hvgvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk9_hli0_piqioux194_activity_hvgvr2);
    }

    /**
     * Returns the same long on every call, since nothing is stored between calls; fetchWindow also
     * returns a constant.
     */
    public static long nextSeed() {
        long result = 1276512250250252141L;
        return result;
    }

    public static long fetchWindow(String text, long stamp, float amount, String label) {
        long result = -7394274925178106841L;
        return result;
    }
}
