/*
 * Inflates one layout, and its static methods return fixed longs or a fixed float without using
 * their parameters.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hlnprov10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The callee ignores the int argument, so the returned long does not depend on it.
constantLong2(-1197598707);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_hlnprov10);
	}
	public static long constantLong()
{
return 2993358758898509848L;
}
	public static float constantFloat(boolean a, String b, double c, float d)
{
return 0.5737701f;
}
	public static long constantLong2(int a)
{
return 5573582585918540673L;
}
}
