/*
 * Sets the layout on creation, then calls checkPair, which returns false for any int and strings;
 * getScale returns one fixed float for any input.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tujwvcb7Activity extends Activity
{
	public static float getScale(int p1) { return 0.68103737f; }
	public static boolean checkPair(int b1, String b2, String b3) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_tujwvcb7);
		checkPair(1941774342, "pkuskdk", "ibrkiqyys");
	}

}
