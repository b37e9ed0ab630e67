/*
 * Displays one fixed layout when the screen is created, and offers static helpers that each return
 * a hard-coded constant whatever arguments they are given.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Earsswxwg3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Runs before setContentView, so it cannot touch the view, and none of its three arguments changes
// the true it returns.
constantFlag(false, "gkhgynp", -7102783397072150195L);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_earsswxwg3);
	}
	public static float constantFloat()
{
return 0.2469536f;
}
	public static String constantText()
{
return "ooim";
}
	public static boolean constantFlag(boolean check, String text, long number)
{
return true;
}
	public static int constantInt()
{
return -1454876564;
}
}
