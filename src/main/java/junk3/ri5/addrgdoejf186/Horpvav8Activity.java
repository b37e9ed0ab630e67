/*
 * On creation, calls applySettings with fixed arguments and then sets the layout; applySettings
 * and resetState have empty bodies, and computeLimit returns a constant float.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Horpvav8Activity extends Activity
{
	public static float computeLimit() { return 0.22706372f; }
	public static void resetState() { }
	public static void applySettings(int b1, boolean b2, long l3, boolean b4) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applySettings(-1426165041, false, -6406264953117438020L, true);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_horpvav8);
	}

}
