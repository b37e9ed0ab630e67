/*
 * onCreate only inflates its layout, and two static helpers return a fixed float and a fixed int
 * regardless of their parameters.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xcscfw3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_xcscfw3);
	}
	public static float constantFloat(boolean a, int b, boolean c)
{
return 0.31898248f;
}
	/**
	 * Null strings cause no exception because they are never dereferenced.
	 */
	public static int constantInt(float a, String b, String c)
{
return 1405609237;
}
}
