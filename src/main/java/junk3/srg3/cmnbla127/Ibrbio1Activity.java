/*
 * On creation, calls applyOffsets, which has an empty body, then sets the layout. isEnabled,
 * buildSummary, computeWeight and buildHint each return one constant, so no parameter changes any
 * result and no state is shared.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibrbio1Activity extends Activity
{
	public static boolean isEnabled(long flag, boolean fallback) { return false; }
	public static String buildSummary(double w, long x, boolean y, long z) { return "cmpcrwbo"; }
	public static float computeWeight(long a, boolean b, int c) { return 0.16893017f; }
	public static String buildHint(boolean f, float g, double h) { return "rdwsk"; }
	public static void applyOffsets(int k, int l, double m) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffsets(-1402838744, 1674936047, 0.8458932907080137);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_ibrbio1);
	}

}
