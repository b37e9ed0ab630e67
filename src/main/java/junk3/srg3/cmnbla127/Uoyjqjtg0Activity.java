/*
 * On creation, calls computeScore, which returns one fixed double for any string, doubles and
 * boolean, then sets the layout; getMode returns a constant int.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uoyjqjtg0Activity extends Activity
{
	public static int getMode() { return -1462499268; }
	public static double computeScore(String c1, double c2, double c3, boolean c4) { return 0.4043849104911086; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore("lhsysqd", 0.7761645329502479, 0.6165703719272051, false);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_uoyjqjtg0);
	}

}
