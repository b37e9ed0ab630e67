/*
 * On creation, hands a fixed string to logMessage, which does nothing with it, and then sets the
 * activity's layout.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gaugrq4Activity extends Activity
{
	public static void logMessage(String s1) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMessage("hgjpp");
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_gaugrq4);
	}

}
