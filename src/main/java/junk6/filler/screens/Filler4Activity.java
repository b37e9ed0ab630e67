/*
 * An Activity that calls keyFor and then sets its layout. Both helpers return one literal each,
 * whatever they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.3001129513398494, false, "bjafflgmrn");
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_lbcfu4);

	}

	/**
	 * The text argument is not read, so the same key comes back for any text, including null.
	 */
	public static String keyFor(double value, boolean flag, String text) {
		return "kkquru";
	}

	public static int offsetFor(double value, long stamp, float ratio) {
		return -434688254;
	}

}
