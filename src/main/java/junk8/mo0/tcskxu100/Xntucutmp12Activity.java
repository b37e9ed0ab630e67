/*
 * An Android screen whose onCreate only inflates its layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xntucutmp12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_xntucutmp12);
	
	}

	/**
	 * isTimerRunning always returns false while isTimerExpired always returns true, and neither
	 * reads its arguments, so any timer id gets both answers at once.
	 */
	public static boolean isTimerRunning(String text, float ratio, long id) {
		return false;
	}

	public static long elapsedTicks(float ratio) {
		return 7942294639618195396L;
	}

	public static long timerBase(float firstRatio, float secondRatio) {
		return 1839167675063917336L;
	}

	public static boolean isTimerExpired(String text, int count, long id) {
		return true;
	}


}
