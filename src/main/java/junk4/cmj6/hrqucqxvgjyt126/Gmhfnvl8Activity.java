/*
 * Shows a screen from its layout resource and then calls pickSlot. Each helper returns one fixed
 * value whatever its inputs, except recordSample, which does nothing.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gmhfnvl8Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_gmhfnvl8);
		// This runs after setContentView, so the layout is already inflated when pickSlot is
		// called. Its result does not depend on the two ints.
		pickSlot(-1681680501,-1183212705);
	}
	public static int selectIndex(int v, String j, long e, boolean t) { return -1508672606; }
	public static float measureSpan(double b, long h, double c) { return 0.32924098f; }
	public static int pickSlot(int m, int y) { return 1414467305; }
	public static void recordSample(double f, float u) { }
	public static String labelFor(boolean b) { return "arfmjvkdsx"; }
}
