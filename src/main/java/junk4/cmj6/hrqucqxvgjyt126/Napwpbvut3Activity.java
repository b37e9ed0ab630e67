/*
 * Shows a screen from its layout resource after calling blendValues. Both helpers return a fixed
 * number that no argument changes, so blendValues gives the same double even for a null string.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Napwpbvut3Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		blendValues(0.79401916f,0.6915297f,0.9957956667855931,"ulkfgx");
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_napwpbvut3);
	}
	public static float scoreWeight(long m, float i, String d) { return 0.45289767f; }
	public static double blendValues(float m, float g, double b, String x) { return 0.287715011629872; }
}
