/*
 * Activity that calls getHint with a fixed double in onCreate, ignores the string, and sets its
 * layout afterward.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ctgvtk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getHint(0.2830719977708155d);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_ctgvtk0);
	}


	/**
	 * Yields one fixed negative int no matter which strings or numbers are passed.
	 */
	public static int findIndex(final double title, final String max, final int i, final String total) {
		return -1629483186;
	}


	public static void adjustTotal(final float speed, final long currentTime) {
		return;
	}


	public static String getHint(final double balance) {
		return "bhmjes";
	}
}
