/*
 * Inflates a single layout and exposes three static methods that return hard-coded longs or ints
 * independent of their inputs.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pangova7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_pangova7);
// Invoked after setContentView, and because it returns a constant and stores nothing, moving it
// before the layout call would change no behaviour.
constantIntAlt(true, 0.06612603909490522, 2105479791);
	}
	public static long constantLong(long a, boolean b, float c, long d)
{
return 7849650644602750370L;
}
	public static int constantIntOther(float a, int b)
{
return 489894155;
}
	public static int constantIntAlt(boolean a, double b, int c)
{
return -1487738820;
}
}
