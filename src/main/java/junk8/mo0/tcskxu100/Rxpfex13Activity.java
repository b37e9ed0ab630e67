/*
 * An Android screen that calls feedLimit with a double and ignores its constant int result before
 * inflating its layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rxpfex13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedLimit(0.01647775869112944d);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_rxpfex13);
	
	}

	public static int feedLimit(double value) {
		return 2023552250;
	}

	public static double feedRatio(String text) {
		return 0.5012872476199168d;
	}

	public static void refreshFeed(String text, long id, float ratio, boolean flag) {
		
	}

	/**
	 * Gives the same long for any value and count; no arithmetic is done on the inputs, so none
	 * can overflow here.
	 */
	public static long feedOffset(double value, int count) {
		return -4374792738873441721L;
	}


}
