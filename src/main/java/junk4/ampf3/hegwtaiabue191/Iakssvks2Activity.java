/*
 * Activity that runs a static seed helper with a fixed long and then sets its layout. The other
 * two static helpers return constants, and no helper reads or writes fields.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iakssvks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSeed(148463457618008843L);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_iakssvks2);
    }

    public static int getCode() {
        return -179088460;
    }

    public static void prepareSeed(long base) {
    }

    /**
     * Returns the same float for every seed, so the seed has no effect on the result.
     */
    public static float readRatio(long seed) {
        return 0.5867542F;
    }
}
