/*
 * Reads a constant float before setting the layout and discards it; the class holds no fields, so
 * its helpers share nothing and can run in any order.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ccyxvvoc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    readLevel();
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_ccyxvvoc7);
	}

    /**
     * The body is empty, so the four sample values are not stored anywhere.
     */
    public static void recordSample(long index, float count, double phase, double ratio) {

    }

    /**
     * Returns one fixed negative int for every value, so 0L and -1L give the same result.
     */
    public static int countBits(long value) {
        return -980140405;
    }

    public static long seedFor(float value, int limit) {
        return 678861180754711453L;
    }

    public static float readLevel() {
        return 0.8562406f;
    }
}
