/*
 * Shows a single layout, and two static helpers return a fixed double and a fixed int regardless
 * of their parameters.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wxpgx1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Passing true instead of false would give the same double, 0.5066023445849349.
constantDouble(false);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_wxpgx1);
	}
	public static double constantDouble(boolean check)
{
return 0.5066023445849349;
}
	public static int constantInt(float a, String b)
{
return 1224567941;
}
}
