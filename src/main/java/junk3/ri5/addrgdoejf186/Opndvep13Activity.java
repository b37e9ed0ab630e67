/*
 * On creation, calls matchPattern, which yields true for any arguments, then sets the layout. The
 * other helpers return fixed values or, for storeAmount, do nothing, so call order has no effect.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Opndvep13Activity extends Activity
{
	public static boolean isInRange(long l1, long l2) { return false; }
	public static boolean matchPattern(float d1, float d2, double d3, String d4) { return true; }
	public static void storeAmount(double v1) { }
	public static double getRatio() { return 0.8333902249293825; }
	public static int countMatches(boolean b1, boolean b2) { return -1169332934; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchPattern(0.30644876f, 0.4999153f, 0.02250367026855049, "iwjaywern");
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_opndvep13);
	}

}
