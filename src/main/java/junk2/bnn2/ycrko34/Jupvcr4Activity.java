/*
 * Shows one layout on creation and offers two static methods that each return a fixed long
 * regardless of input.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jupvcr4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Any string for the second argument, including null, gives the same result, since neither
// argument is read.
constantLong(0.6909909927223218, "youwac");
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_jupvcr4);
	}
	public static long constantLong(double a, String b)
{
return 4924833795641181907L;
}
	public static long constantLongAlt(float a, boolean b, long c)
{
return 7457914063609856819L;
}
}
