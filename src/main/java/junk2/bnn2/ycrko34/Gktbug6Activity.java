/*
 * Sets one layout when created, and its static helpers return fixed values or do nothing without
 * reading their parameters.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gktbug6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
constantDouble(true);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_gktbug6);
	}
	public static boolean alwaysTrue(String text)
{
return true;
}
	public static double constantDouble(boolean check)
{
return 0.8744650145260221;
}
	/**
	 * The body is empty, so calling it with any text, including null, changes nothing.
	 */
	public static void emptyActionText(String text, float value, String extra)
{
}
	public static long constantLong()
{
return 7376084734183053071L;
}
}
