/*
 * Inflates one layout on creation; getMeasure returns the same float for any string and any flags.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Stkkc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The measure is discarded, so these arguments have no effect on the screen.
	    getMeasure("bwuk", false, true);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_stkkc0);
	}

	public static float getMeasure(String value, boolean index, boolean level) {
		return 0.17424005F;
	}
}
