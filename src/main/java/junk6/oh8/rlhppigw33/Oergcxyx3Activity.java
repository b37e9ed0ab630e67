/*
 * Activity that calls buildKey with fixed numbers in onCreate, drops the returned string, then
 * sets its layout.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oergcxyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		buildKey(0.9338078f, 0.7830282591490318d);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_oergcxyx3);
	}


	public static String buildKey(final float currentTime, final double t) {
		return "hndv";
	}


	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String formatStatus(final boolean min) {
		return "wfbdalcn";
	}
}
