/*
 * Shows a single layout, and of its two helpers one returns true for any float and the other a
 * fixed long.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpxnwwa14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Returns true for any value, NaN included.
alwaysTrue(0.36831504f);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_mpxnwwa14);
	}
	public static boolean alwaysTrue(float a)
{
return true;
}
	public static long constantLong()
{
return -3713561602310628253L;
}
}
