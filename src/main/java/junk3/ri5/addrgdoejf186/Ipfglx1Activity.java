/*
 * Sets the layout on creation after one call to buildTitle. Each build method returns its own
 * fixed string regardless of input, and applyShift and adjustOffset have empty bodies.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ipfglx1Activity extends Activity
{
	public static String buildCaption(boolean v1, double d2, double d3, float f4) { return "cpbrsbdltb"; }
	public static String buildLabel(boolean c1, float c2) { return "shnhid"; }
	public static String buildTitle(float s1, long s2, float s3) { return "jhdafeutu"; }
	public static void applyShift(int i1, long i2, int i3) { }
	public static void adjustOffset(float f1, float f2, boolean f3, double f4) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call changes no state before the layout is
		// set.
		buildTitle(0.28173625f, 3742957774879576638L, 0.05785227f);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_ipfglx1);
	}

}
