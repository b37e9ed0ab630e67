/*
 * Shows one layout when created, calling deriveFactor first; applyWindow performs no work, while
 * deriveWeight and deriveFactor return fixed values that do not depend on their string, boolean or
 * int arguments.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kexxx2Activity extends Activity {

	public static void applyWindow(long p0, long p1) {
	}

	public static float deriveWeight(String p0, boolean p1, int p2) {
		return 0.25445408F;
	}

	public static double deriveFactor(String p0) {
		return 0.03594396092197083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor("wbqnbj");
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_kexxx2);
	}


}
