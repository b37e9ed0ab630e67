/*
 * Activity that calls a constant-returning static method in onCreate, ignores the value, and then
 * inflates its own layout.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hevigjxms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getCode();
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_hevigjxms12);
	}


	public static int getCode() {
		return -638148542;
	}


	public static String getTag() {
		return "ekkxuhmbg";
	}


	/**
	 * Always false, whatever the two arguments hold.
	 */
	public static boolean isValid(final long l, final int e) {
		return false;
	}
}
