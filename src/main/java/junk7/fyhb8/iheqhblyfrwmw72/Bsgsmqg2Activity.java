/*
 * Sets one layout when created; getCount and isReady return constants, getCount ignoring its tag,
 * so their results never vary with input.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bsgsmqg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned int is discarded, and nothing here depends on the tag value.
	    getCount("fqspekerr");
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_bsgsmqg2);
	}

	public static int getCount(String tag) {
		int ret = 1193781417;
		return ret;
	}

	public static boolean isReady() {
		boolean ret = false;
		return ret;
	}
}
