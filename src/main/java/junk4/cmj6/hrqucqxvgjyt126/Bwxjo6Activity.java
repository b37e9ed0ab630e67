/*
 * Shows a screen from its layout resource. Before the layout is inflated, onCreate calls
 * checkToken, and its false result is not kept. Each static helper returns one fixed value
 * whatever its arguments, so passing null strings never throws.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwxjo6Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		checkToken("gtjcorafh", true);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_bwxjo6);
	}
	public static int resolveCode(int g, long x, boolean c) { return 1537154482; }
	public static boolean isReady(int x) { return false; }
	public static long scaleOffset(double c) { return -4712827610016354040L; }
	public static String buildLabel(String p, String b) { return "khlcvqvp"; }
	public static boolean checkToken(String i, boolean j) { return false; }
}
