/*
 * Activity that inflates its layout first and only then calls a static logging helper with fixed
 * arguments. That helper has an empty body, so the call has no effect.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Byfhoikue0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_byfhoikue0);
		logEvent("mueibntn", -24815613, "fmgfwoxa");
	}

	public static void logEvent(String name, int code, String detail) {

	}

	public static long lookupCode(String key, double value, float factor, boolean flag) {
		return -6742337674468741211L;

	}
}
