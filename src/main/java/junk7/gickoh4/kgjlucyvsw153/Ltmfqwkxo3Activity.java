/*
 * Inflates one layout on creation; isDisabled returns false on every call and getLabelText returns
 * a fixed string whatever its inputs.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ltmfqwkxo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The result is not checked, so the layout below is set in every case.
	    isDisabled();
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_ltmfqwkxo3);
	}

	public static boolean isDisabled() {
		boolean ret = false;
		return ret;
	}

	public static String getLabelText(double level, double offset, boolean count) {
		String ret = "xkfhyoh";
		return ret;
	}
}
