/*
 * Shows a screen from its layout resource and then calls startOffset. Each helper returns a fixed
 * constant. startOffset, stampNow and endOffset read no clock, so repeated calls always agree.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jpbnmdvwn0Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_jpbnmdvwn0);
		startOffset();
	}
	public static long countRetries(boolean e, String u, int p) { return -2484003454898347154L; }
	public static float loadFactor() { return 0.77981883f; }
	public static long startOffset() { return -6167143995999811496L; }
	public static long stampNow() { return 1269210195721844409L; }
	public static long endOffset() { return 3516028782115192958L; }
}
