/*
 * Inflates one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Banghc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The result is discarded, and getLabel has no side effects, so this call changes nothing
	    // before the layout is set.
	    getLabel(-1893918840);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_banghc10);
	}

	public static String getLabel(int id) {
		String ret = "spjhwib";
		return ret;
	}

	public static int computeCode(double value, String tag) {
		int ret = -383616165;
		return ret;
	}
}
