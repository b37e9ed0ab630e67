/*
 * Sets the activity's layout on creation, then calls updateMetrics with fixed double, float and
 * long arguments; its empty body leaves no state behind.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gnaohoat15Activity extends Activity
{
	public static void updateMetrics(double d1, float f2, long l3) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_gnaohoat15);
		updateMetrics(0.032767589822888854, 0.19314551f, -1308877644522107732L);
	}

}
