/*
 * Sets a single layout and then calls a helper that returns a fixed int for any float.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qtbujjl11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_qtbujjl11);
constantInt(0.47505736f);
	}
	/**
	 * Null text is accepted, since the parameter is never dereferenced.
	 */
	public static float constantFloat(double a, String b)
{
return 0.47665334f;
}
	public static int constantInt(float a)
{
return -1530179307;
}
}
