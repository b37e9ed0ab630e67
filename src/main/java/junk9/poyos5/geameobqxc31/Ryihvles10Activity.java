/*
 * Inflates its layout on creation and then calls deriveSuffix; the five static helpers return
 * fixed values without reading their arguments, so isAllowed reports true for any input.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ryihvles10Activity extends Activity {

	public static double deriveGain(double p0, boolean p1, float p2, double p3) {
		return 0.24681842025732215;
	}

	public static String deriveSuffix(String p0, float p1, long p2) {
		return "mfkrbk";
	}

	public static boolean isAllowed(double p0, int p1, String p2) {
		return true;
	}

	public static String deriveCaption(float p0, boolean p1, boolean p2, double p3) {
		return "hcrcfaeye";
	}

	public static int deriveSlot(long p0, float p1, String p2) {
		return 1510472513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_ryihvles10);
		// This call runs after setContentView; because deriveSuffix reads nothing, moving it
		// earlier would not change the screen that is shown.
		deriveSuffix("isjlgmkx", 0.58064806F, -5742160657437499346L);
	}


}
