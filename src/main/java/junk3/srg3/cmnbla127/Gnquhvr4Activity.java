/*
 * On creation, calls setLevel, whose body is empty, then sets the layout; getFactor returns one
 * fixed float for any double.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gnquhvr4Activity extends Activity
{
	public static float getFactor(double m) { return 0.6518685f; }
	public static void setLevel(int k) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setLevel(-423998315);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_gnquhvr4);
	}

}
