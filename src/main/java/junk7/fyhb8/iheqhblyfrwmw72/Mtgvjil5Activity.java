/*
 * Shows one layout on creation and does no other work; getSerial, which onCreate does not call,
 * returns one fixed long.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mtgvjil5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // super.onCreate runs first, as Activity requires, before the content view is set.
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_mtgvjil5);
	}

	public static long getSerial() {
		long ret = -6255639213008040690L;
		return ret;
	}
}
