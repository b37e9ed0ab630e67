/*
 * Displays one layout, and its only helper returns a fixed negative long whatever flags, text or
 * float it receives.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ldbxl5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Runs before setContentView and leaves no state behind.
constantLong(false, "wgn", 0.7199751f, false);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_ldbxl5);
	}
	public static long constantLong(boolean a, String b, float c, boolean d)
{
return -3446539839436964450L;
}
}
