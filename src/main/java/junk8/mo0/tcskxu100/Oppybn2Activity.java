/*
 * An Android screen that calls eventWeight and discards its constant double before inflating its
 * layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oppybn2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventWeight(-328977300, false, true);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_oppybn2);
	
	}

	public static double eventWeight(int count, boolean firstFlag, boolean secondFlag) {
		return 0.724904115522672d;
	}

	/**
	 * Empty body: both texts, the id and the ratio are ignored, and nothing is scheduled.
	 */
	public static void scheduleEvent(String firstText, String secondText, long id, float ratio) {
		
	}


}
