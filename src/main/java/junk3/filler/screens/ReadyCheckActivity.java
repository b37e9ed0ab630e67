/*
 * Screen that calls isReady(false) before inflating its layout and ignores the answer. isReady
 * returns true even for that false argument, and computeTax, readOffset and measureSpeed likewise
 * return fixed values without reading input or state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_mseytkc10);
	}

	public static int computeTax(double value) {

		return 495780010;
	}

	public static long readOffset() {

		return 1041624707515927313L;
	}

	public static boolean isReady(boolean flag) {

		return true;
	}

	public static double measureSpeed() {

		return 0.9687856940428262;
	}
}
