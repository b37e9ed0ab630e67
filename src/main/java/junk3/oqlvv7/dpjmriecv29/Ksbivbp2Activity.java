/*
 * Sets the layout first and only then calls applyFactor, whose constant double is discarded, so
 * the call cannot affect what is shown.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Ksbivbp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_ksbivbp2);
		Ksbivbp2Activity.applyFactor(0.6887477283929564);
	}

	public static double applyFactor(double d) {
		return 0.7300927961840558;
	}
}
