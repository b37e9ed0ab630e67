/*
 * On creation, calls validateInput, which returns false for every argument combination, then sets
 * the layout; readLabel and computeCode also return constants and take no part in this path.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktjde12Activity extends Activity
{
	public static boolean validateInput(boolean b1, String b2, double b3, float b4) { return false; }
	public static String readLabel() { return "euoxirn"; }
	public static int computeCode(float t1, boolean t2) { return 1200160948; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateInput(true, "jlbp", 0.22734857071495718, 0.3205557f);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_ktjde12);
	}

}
