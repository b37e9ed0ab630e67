/*
 * On creation, calls verifyToken, which returns false for any strings and int, then sets the
 * layout; getTimestamp and computeSlot return fixed long and int values and read no parameters.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jermegksg6Activity extends Activity
{
	public static boolean verifyToken(String t1, int t2, String t3) { return false; }
	public static long getTimestamp() { return -225394281395136910L; }
	public static int computeSlot(double b1, boolean b2, float b3, long b4) { return -1092826323; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyToken("bilmlsu", -808049116, "dircjhu");
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_jermegksg6);
	}

}
