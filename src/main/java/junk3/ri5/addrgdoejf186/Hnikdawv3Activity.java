/*
 * On creation, calls scaleValue before setting the layout; scaleValue and roundToInt each return
 * one fixed constant and ignore their arguments.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hnikdawv3Activity extends Activity
{
	public static double scaleValue(int i1, double d2) { return 0.6701924520681747; }
	public static int roundToInt(double d1) { return -681615936; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(-130511173, 0.5936754057641851);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_hnikdawv3);
	}

}
