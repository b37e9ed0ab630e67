/*
 * Sets one layout after calling a helper that returns a fixed negative long for any combination of
 * its four arguments.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tdmyud9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
constantLong(0.9592993f, -8088497732308645434L, 1910078726, 0.7074626497716566);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_tdmyud9);
	}
	/**
	 * The parameters are not read, so extreme long values or NaN inputs cannot make it fail.
	 */
	public static long constantLong(float a, long b, int c, double d)
{
return -6585863536984043528L;
}
}
