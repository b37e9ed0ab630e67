/*
 * Sets its layout on creation, then calls getCount, which only returns a fixed int whose value is
 * not kept.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xgmlo11Activity extends Activity
{
	public static int getCount() { return -1125825989; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_xgmlo11);
		getCount();
	}

}
