/*
 * Shows one layout, and its static methods return a fixed int or long, or do nothing, independent
 * of their arguments.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hfhegqiko12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Any double, including the one passed here, produces the same negative long.
constantLong(0.9653255255025794);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_hfhegqiko12);
	}
	public static int constantInt(int a, int b)
{
return -761492993;
}
	public static long constantLong(double a)
{
return -3694428459259577501L;
}
	public static void emptyAction(float a)
{
}
}
