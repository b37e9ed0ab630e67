/*
 * Shows one screen. onCreate sets the layout and then calls tryAcquire, ignoring its result. None
 * of the helpers reads a clock or keeps timer state.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nubqnrna9Activity extends Activity {
	public static long currentEpoch() {
		return -1019839253071660105L;
	}

	/**
	 * Returns a fixed long; ratio, stamp and flag are not read.
	 */
	public static long computeDeadline(float ratio, long stamp, boolean flag) {
		return -8146163940836724888L;
	}

	public static void resetTimer() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_nubqnrna9);
		tryAcquire(false, -1690647696, 0.5118772F);
	}

	/**
	 * Always returns true, even for a negative limit such as the one onCreate passes.
	 */
	public static boolean tryAcquire(boolean state, int limit, float ratio) {
		return true;
	}
}
