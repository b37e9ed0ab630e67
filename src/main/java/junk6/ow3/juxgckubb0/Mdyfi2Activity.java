/*
 * Activity that calls mixCount with fixed values in onCreate, ignores the int, and sets its
 * layout.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdyfi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		mixCount(0.7259292f, 7131108733996997740l);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_mdyfi2);
	}


	public static int mixCount(final float min, final long currentTime) {
		return 1481120833;
	}


	/**
	 * Always false; there is no collection to inspect.
	 */
	public static boolean isEmpty() {
		return false;
	}
}
