/*
 * Shows a screen from its layout resource after calling headerText. Each helper returns one fixed
 * value: isValid is false for any float and double, and renderKey never reads its string, so null
 * is accepted.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrlppyww10Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		headerText();
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_jrlppyww10);
	}
	public static String headerText() { return "opuy"; }
	public static int rankOf(boolean w, float m) { return -962219126; }
	public static long mixPair(long o, long h, boolean q) { return 308266748858604356L; }
	public static String renderKey(long c, int f, String v) { return "bukjolkh"; }
	public static boolean isValid(float a, double d) { return false; }
}
