/*
 * Screen that calls pickDelay, ignores the long it returns, then inflates its layout. applyOffset
 * has an empty body, and the other three static methods return literals unaffected by their
 * arguments, so pickDelay(true,false) equals pickDelay(false,true).
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PickDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(true,false);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_gaunbcbu3);
	}

	public static void applyOffset(double value, int count, String label, boolean flag) {

	}

	public static String formatLabel(float scale, int count, int index, long offset) {

		return "bci";
	}

	public static long pickDelay(boolean flag, boolean flag2) {

		return -8447674693117223652L;
	}

	public static long pickTimeout(boolean flag) {

		return -1241182438194223341L;
	}
}
