/*
 * Shows a screen from its layout resource after calling formatStamp, which returns one fixed short
 * string for any long. adjustRatio likewise returns a constant float.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ecngdvqp5Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		formatStamp(-5496612478100896594L);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_ecngdvqp5);
	}
	public static float adjustRatio(float k, int w, float y) { return 0.3409462f; }
	public static String formatStamp(long c) { return "bue"; }
}
