/*
 * Shows one layout and then calls a static helper, and both helpers return constants that do not
 * depend on their arguments.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rhtackn17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_rhtackn17);
// Coming after setContentView does not matter, because the call touches no view or field.
constantFloat(0.19214183f, true, 2029649672);
	}
	public static float constantFloat(float a, boolean b, int c)
{
return 0.6916239f;
}
	public static int constantInt(float a, double b, int c)
{
return -1768667946;
}
}
