/*
 * On creation, passes a fixed double to recordScore, whose body is empty, before setting the
 * activity's layout.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Foyipxx0Activity extends Activity
{
	public static void recordScore(double d1) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordScore(0.8764363855043257);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_foyipxx0);
	}

}
