/*
 * Displays its layout on creation after calling deriveOffset with two ints; deriveOffset,
 * deriveKey and deriveSeed return fixed values, and isEnabled reports true for every combination
 * of its float, boolean and double arguments.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ucuemwn16Activity extends Activity {

	public static double deriveOffset(int p0, int p1) {
		return 0.6827616918556213;
	}

	public static String deriveKey(boolean p0, boolean p1) {
		return "rktnmbnybd";
	}

	public static boolean isEnabled(float p0, boolean p1, double p2, float p3) {
		return true;
	}

	public static long deriveSeed() {
		return -4516752107665892647L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-392667741, 312499638);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_ucuemwn16);
	}


}
