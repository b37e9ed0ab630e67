/*
 * An Android screen that inflates its layout and then calls channelLabel, discarding the fixed
 * string it returns.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sdqmcy8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_sdqmcy8);
		channelLabel(1593171257, true, 0.4586580507220731d, 6819177519496365831L);
	
	}

	public static long channelSeed(double firstValue, double secondValue, double thirdValue) {
		return -2795567444604842935L;
	}

	public static String channelLabel(int count, boolean flag, double value, long id) {
		return "qnar";
	}

	public static void closeChannel(String text, boolean flag) {
		
	}

	/**
	 * Reports true for every flag, id and count, and closeChannel has an empty body, so no open or
	 * closed state is kept between the two.
	 */
	public static boolean isChannelOpen(boolean flag, long id, int count) {
		return true;
	}


}
