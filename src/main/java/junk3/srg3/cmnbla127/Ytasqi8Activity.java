/*
 * On creation, calls getTimeout, which returns the same long for either boolean, then sets the
 * layout; reset has an empty body.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ytasqi8Activity extends Activity
{
	public static long getTimeout(boolean b) { return -893714384298339348L; }
	public static void reset() { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout(true);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_ytasqi8);
	}

}
