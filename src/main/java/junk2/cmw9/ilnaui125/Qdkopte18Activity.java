/*
 * Inflates one layout on creation, and its static helpers return a fixed double, fixed text or
 * false without reading their parameters.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qdkopte18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Called before setContentView with two doubles and a flag that the callee never examines.
constantText(0.487611181524379, 0.5530761757596586, false);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_qdkopte18);
	}
	public static double constantDouble()
{
return 0.4775234416943954;
}
	public static boolean alwaysFalse()
{
return false;
}
	public static String constantText(double a, double b, boolean c)
{
return "crcqogc";
}
	/**
	 * Returns false for every input.
	 */
	public static boolean alwaysFalse2(int a, float b, double c)
{
return false;
}
}
