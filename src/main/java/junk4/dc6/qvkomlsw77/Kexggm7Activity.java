/*
 * Shows a screen from its layout resource and calls nothing else. checkFlags is false for every
 * flag combination, and the other helpers return fixed values, so wrapLabel accepts null.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kexggm7Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_kexggm7);
	}
	public static boolean checkFlags(boolean k, long x, float b, boolean a) { return false; }
	public static int maxCount() { return 344707084; }
	public static String wrapLabel(String z) { return "vsiixmhunb"; }
	public static double computeDrift(double l, int d) { return 0.6909130704822447; }
}
