/*
 * Shows a screen from its layout resource after calling isWithin, which is false for any float.
 * currentRate, tagFor and codeOf return fixed values whatever their arguments, and codeOf does so
 * even for negative ints.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qotdsv15Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		isWithin(0.5526969f);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_qotdsv15);
	}
	public static boolean isWithin(float q) { return false; }
	public static float currentRate() { return 0.99842614f; }
	public static String tagFor(boolean g, boolean o, long w) { return "sdvvlxci"; }
	public static int codeOf(int l) { return -1581972687; }
}
