/*
 * Shows a screen from its layout resource after calling interpolate. interpolate, averageGap and
 * lengthCode each return a fixed number. lengthCode never reads its string, so a null or empty
 * string gives the same value.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdufgtbs6Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		interpolate(0.3252260885564908,0.12928691196677033);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_mdufgtbs6);
	}
	public static float averageGap(float j, float l) { return 0.19848794f; }
	public static int lengthCode(String o) { return -328644541; }
	public static float interpolate(double i, double f) { return 0.32231998f; }
}
