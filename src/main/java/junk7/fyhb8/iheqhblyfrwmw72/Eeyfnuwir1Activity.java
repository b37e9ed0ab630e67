/*
 * Inflates one layout on creation after calling applyFlag, whose body is empty.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eeyfnuwir1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    applyFlag(false);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_eeyfnuwir1);
	}

	/**
	 * Empty body, so the flag argument changes no state.
	 */
	public static void applyFlag(boolean name) {
	}
}
