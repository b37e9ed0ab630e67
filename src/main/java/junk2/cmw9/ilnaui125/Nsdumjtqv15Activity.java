/*
 * Inflates one layout, and its static helpers return fixed text, longs or an int, each independent
 * of its arguments.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nsdumjtqv15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Both flags and the float are ignored, so every combination returns the same string.
constantText(false, true, 0.89251184f);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_nsdumjtqv15);
	}
	public static String constantText(boolean check, boolean checkA, float b)
{
return "cwmvero";
}
	public static long constantLong(double a, double b, int c)
{
return -6818122094840300750L;
}
	/**
	 * Takes no inputs and returns the same long on every call.
	 */
	public static long constantLongAlt()
{
return 236898003477978336L;
}
	public static int constantInt()
{
return 1491357553;
}
}
