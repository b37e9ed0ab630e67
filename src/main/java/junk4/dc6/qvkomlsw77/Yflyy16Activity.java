/*
 * Shows a screen from its layout resource after calling hasPrefix, which returns false without
 * reading its strings. isMatch and isExpired are likewise always false, while isOpen is always
 * true.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yflyy16Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		hasPrefix("agmxcmkc",-200530648,1107166127,"mweoakb");
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_yflyy16);
	}
	public static boolean isMatch(boolean e, float l, boolean n, float j) { return false; }
	public static boolean hasPrefix(String a, int j, int w, String k) { return false; }
	public static boolean isOpen() { return true; }
	public static boolean isExpired(long d, double f) { return false; }
}
