/*
 * Activity that calls one static helper and then sets its layout; each of the four helpers returns
 * its own constant, so string and long arguments have no effect.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kbduai0Activity extends Activity {

	public static long computeTime(double value, long time, String text, long otherTime) {
		return -3589320124166501146L;
	}

	public static double computeWeight(float ratio, int count, String text) {
		return 0.5449142636851124;
	}

	public static int computeOffset(double value, String text, long time, int count) {
		// A null text causes no error here, since the body never reads it.
		return -763372657;
	}

	public static double readBias() {
		return 0.924602675517123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.26620126958666757, "pypm", -8568446444788239261L, -1330765571);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_kbduai0);
		
	}
}
