/*
 * On creation, calls computeDistance, which returns one fixed double regardless of its two strings
 * and float, then sets the layout; getSpeed returns a constant float.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rqqfl14Activity extends Activity
{
	public static float getSpeed() { return 0.095199525f; }
	public static double computeDistance(String r1, float r2, String r3) { return 0.274439715125286; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance("get", 0.43609375f, "potsmraxp");
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_rqqfl14);
	}

}
