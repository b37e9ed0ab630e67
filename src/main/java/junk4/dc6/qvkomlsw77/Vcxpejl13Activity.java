/*
 * Shows a screen from its layout resource and calls nothing else. Each helper returns a fixed
 * value: slotCount is a negative int, isFlagged is true for either flag, and joinTags accepts null
 * strings.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vcxpejl13Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_vcxpejl13);
	}
	public static long idSeed() { return 4748461290901142588L; }
	public static float sampleRatio(long d) { return 0.41357875f; }
	public static int slotCount() { return -1440512606; }
	public static String joinTags(String f, boolean k, String g) { return "tsfrusiagr"; }
	public static boolean isFlagged(boolean z) { return true; }
}
