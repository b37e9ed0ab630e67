/*
 * Activity that sets its layout on creation and carries a static helper that returns one fixed
 * long for any arguments.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nlwkb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_nlwkb0);
	}

	public static long scaleToLong(double amount, int end) {
		return 4738336978525446209L;
	}
}
