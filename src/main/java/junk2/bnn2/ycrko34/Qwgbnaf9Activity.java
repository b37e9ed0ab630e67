/*
 * Inflates one layout when created and provides static methods that return true or fixed numbers
 * while ignoring their inputs.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwgbnaf9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Returns true for any long, so this call before setContentView has no influence on the screen.
alwaysTrue(2500849581615194924L);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_qwgbnaf9);
	}
	public static boolean alwaysTrue(long a)
{
return true;
}
	public static int constantInt(double a, double b, float c, float d)
{
return 273556754;
}
	public static long constantLong(double a, long b)
{
return -2032856357053435544L;
}
}
