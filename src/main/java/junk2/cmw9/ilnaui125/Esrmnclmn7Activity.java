/*
 * onCreate just sets one layout, and the static helpers return false, a fixed float or a fixed int
 * regardless of input.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Esrmnclmn7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_esrmnclmn7);
	}
	/**
	 * Returns false even for NaN or infinite arguments, since neither argument is examined.
	 */
	public static boolean alwaysFalse(double a, float b)
{
return false;
}
	public static float constantFloat(long a)
{
return 0.3608318f;
}
	public static int constantInt(int a, long b)
{
return -2050134422;
}
}
