/*
 * Inflates one layout on creation, and its static methods return constant longs, ints, floats or
 * false, none of them depending on the arguments passed.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ltblb13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Every input pair, including the long and double given here, produces false, and nothing is
// stored.
alwaysFalseWide(2535766275766739184L, 0.48821449070103695);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_ltblb13);
	}
	public static long constantLong(int a, float b, boolean c)
{
return 1790626479110552668L;
}
	public static boolean alwaysFalse()
{
return false;
}
	public static int constantIntAlt(float a)
{
return 289118496;
}
	public static float constantFloat()
{
return 0.19299364f;
}
	/**
	 * Returns false for all arguments.
	 */
	public static boolean alwaysFalseWide(long a, double b)
{
return false;
}
}
