/*
 * Creates a screen that inflates one layout, alongside static methods that return hard-coded
 * strings, a double and an int with no dependence on their parameters or on each other.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Giunhmyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Takes no arguments and is called before the layout is set, so it has no effect on what is
// displayed.
constantDouble();
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_giunhmyi0);
	}
	public static String constantTextPair(boolean flagA, boolean flagB)
{
return "opinijidrf";
}
	public static double constantDouble()
{
return 0.9062929774193137;
}
	public static String constantTextMixed(String text, int count, String extra)
{
return "ftulqduj";
}
	public static String constantLabel()
{
return "nfmwxjym";
}
	public static int constantIntWide(long a, double b, boolean c, long d)
{
return -464520375;
}
}
