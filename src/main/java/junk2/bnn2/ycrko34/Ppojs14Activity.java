/*
 * Shows one layout on creation, and its static helpers return fixed text, return false or do
 * nothing, none depending on the values passed in.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ppojs14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The callee has an empty body, so the int and flag given here have no effect.
emptyActionPair(234424738, false);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_ppojs14);
	}
	public static void emptyAction(double a, long b, int c)
{
}
	public static String constantText(int a, long b, boolean c)
{
return "kaat";
}
	public static void emptyActionPair(int a, boolean b)
{
}
	public static String constantTextAlt(double a, int b, int c)
{
return "gkuslmahax";
}
	/**
	 * Returns false for every pair of doubles, NaN included.
	 */
	public static boolean alwaysFalse(double a, double b)
{
return false;
}
}
