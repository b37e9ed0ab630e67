/*
 * On creation, calls testCondition, which returns false for any string, long and double, then sets
 * the layout. clearBuffer and pushSample have empty bodies, and computeToken returns one fixed
 * int.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bkfagw7Activity extends Activity
{
	public static void clearBuffer() { }
	public static void pushSample(double b1, long b2, int b3) { }
	public static boolean testCondition(String a1, long a2, double a3) { return false; }
	public static int computeToken(String c1, int c2, String c3, float c4) { return -1705105101; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		testCondition("oqgxanluxq", 5120731581501895674L, 0.170381735048584);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_bkfagw7);
	}

}
