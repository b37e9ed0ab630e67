/*
 * Displays one layout, and four static methods each return their own hard-coded float, int or long
 * without reading their arguments.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqgtrr10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The double and float go to parameters that are not read, so the result is the same fixed long
// every time.
constantLong(0.19020213723708668, 0.21892291f);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_pqgtrr10);
	}
	public static float constantFloat(float a, long b)
{
return 0.92190725f;
}
	public static int constantInt(int a, int b, int c, long d)
{
return -1048872458;
}
	public static long constantLong(double a, float b)
{
return 5452378342798316203L;
}
	/**
	 * A null string for the last argument causes no exception, since it is never dereferenced.
	 */
	public static long constantLongAlt(long a, float b, double c, String d)
{
return 1384495241134910519L;
}
}
