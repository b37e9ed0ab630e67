/*
 * Shows its layout when created, then calls applyTag, which returns true for any arguments;
 * checkThreshold likewise returns false for any float.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Awtvwux2Activity extends Activity
{
	public static boolean checkThreshold(float f1) { return false; }
	public static boolean applyTag(boolean f1, String f2) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_awtvwux2);
		applyTag(true, "ylvqi");
	}

}
