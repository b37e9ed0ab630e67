/*
 * Creates a screen with one layout and holds static helpers that return fixed floats or ints or
 * have empty bodies, and no helper uses its parameters or shares state.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oaanb11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The double and long are not read, so the result is always 0.9686977f.
constantFloat(0.19415628255620487, 3813386062118613990L);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_oaanb11);
	}
	public static float constantFloat(double a, long b)
{
return 0.9686977f;
}
	/**
	 * The body is empty, so any arguments are accepted and nothing happens.
	 */
	public static void emptyAction(double a, boolean b)
{
}
	public static float constantFloatAlt(float a)
{
return 0.6511648f;
}
	public static void emptyActionAlt(int a, float b)
{
}
	public static int constantInt(String a, boolean b)
{
return -747813720;
}
}
