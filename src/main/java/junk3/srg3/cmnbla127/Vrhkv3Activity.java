/*
 * On creation, calls applyDimensions, which has an empty body, then sets the layout. computeBias,
 * computeDelta and getRadius each return a fixed number and read none of their parameters, so
 * their order is irrelevant.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vrhkv3Activity extends Activity
{
	public static int computeBias(int a1, int a2, long a3, double a4) { return 658382230; }
	public static int computeDelta(int c1, long c2, long c3, double c4) { return 529585833; }
	public static float getRadius(int r) { return 0.36458123f; }
	public static void applyDimensions(float w, int h) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDimensions(0.66156805f, -25958176);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_vrhkv3);
	}

}
