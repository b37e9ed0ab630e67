/*
 * Shows a screen from its layout resource and calls nothing else. Each static helper returns one
 * fixed number whatever its arguments. emitBatch has an empty body, so a zero or negative count
 * changes nothing.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cjoioq9Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_cjoioq9);
	}
	public static double sumCodes(int w, String n, String z, int g) { return 0.3580527088161568; }
	public static float pickWeight(float r, int u, int a, String e) { return 0.1783356f; }
	public static float scaleByFlag(boolean i, int n) { return 0.28894848f; }
	public static void emitBatch(long n, long u, int c) { }
	public static double ratioOf(float u, float f) { return 0.16053293586969575; }
}
