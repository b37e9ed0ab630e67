/*
 * On creation, calls getSeed, which returns a fixed long, before setting the layout. computeRatio,
 * isValid, getDuration and computeFactor each return a single constant and ignore their
 * parameters, so no call depends on another.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mcgfo9Activity extends Activity
{
	public static double computeRatio(long n1) { return 0.17271277601944235; }
	public static boolean isValid(float bytes, long n1, boolean b) { return true; }
	public static long getDuration(float n1) { return -8218049487509355058L; }
	public static long getSeed() { return 6900894705098786910L; }
	public static float computeFactor(float t) { return 0.7960249f; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_mcgfo9);
	}

}
