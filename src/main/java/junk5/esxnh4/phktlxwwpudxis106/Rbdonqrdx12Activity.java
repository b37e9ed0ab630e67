/*
 * Activity that picks a colour with fixed arguments before inflating its layout. All three colour
 * and discount helpers return constants, so the index, brightness flag, price and rate passed in
 * have no effect on the outcome.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rbdonqrdx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, -1404160165, true);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_rbdonqrdx12);
	}

	public static double computeDiscount(double price, float rate) {
		return 0.9790712409520466D;

	}

	public static String colorName(boolean flag, int color, long seed) {
		return "qpksil";

	}

	public static int pickColor(boolean flag, int index, boolean bright) {
		return 1790086109;

	}
}
