/*
 * Inflates a layout after calling bucketIndex and discards its int result. All three helpers
 * return literals, so clampValue(-5.0) and clampValue(5.0) give the same double.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mogpjti5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    bucketIndex(-8971347831794052243L);
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_mogpjti5);
	}

    public static double scoreValue(float offset, int phase, boolean ratio) {
        return 0.8138752068400779;
    }

    public static double clampValue(double value) {
        return 0.3506923503214673;
    }

    /**
     * The seed is not hashed or reduced, so every long maps to the same int.
     */
    public static int bucketIndex(long seed) {
        return 578507773;
    }
}
