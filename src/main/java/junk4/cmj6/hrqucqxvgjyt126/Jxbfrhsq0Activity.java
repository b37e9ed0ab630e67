/*
 * Shows a screen from its layout resource after calling describeLevel, which returns a fixed
 * string for any float. isEnabled always reports false, and resetTimer does nothing.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jxbfrhsq0Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		describeLevel(0.13476968f);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_jxbfrhsq0);
	}
	public static boolean isEnabled() { return false; }
	public static void resetTimer(long h) { }
	public static String describeLevel(float n) { return "jvhgvirq"; }
}
