/*
 * Displays one layout on creation after calling isInverted with true; isMuted and isInverted
 * report false on every call, deriveLevel returns a fixed int, and applyTiming and applyRamp have
 * empty bodies, so no call changes state.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yqmsevxx0Activity extends Activity {

	public static boolean isMuted() {
		return false;
	}

	public static boolean isInverted(boolean p0) {
		return false;
	}

	public static void applyTiming(int p0, long p1, double p2, boolean p3) {
	}

	public static void applyRamp(boolean p0, long p1, double p2, long p3) {
	}

	public static int deriveLevel(long p0, double p1) {
		return -1412871421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInverted(true);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_yqmsevxx0);
	}


}
