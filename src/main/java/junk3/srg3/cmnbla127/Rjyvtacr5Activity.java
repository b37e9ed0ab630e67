/*
 * Sets the layout on creation, then calls computeMode, which returns one fixed int for either
 * boolean; applyFlags has an empty body and getOffset returns a constant float.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rjyvtacr5Activity extends Activity
{
	public static void applyFlags(boolean l1, boolean l2) { }
	public static float getOffset(String l) { return 0.87648267f; }
	public static int computeMode(boolean p) { return 521401307; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_rjyvtacr5);
		computeMode(false);
	}

}
