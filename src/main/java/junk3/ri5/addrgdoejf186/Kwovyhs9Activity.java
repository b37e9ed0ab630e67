/*
 * Sets the layout on creation, then calls computeIndex, which returns one fixed int and ignores
 * its offset. scaleFactor, describeFlags and checkFlags likewise return constants without reading
 * their parameters.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kwovyhs9Activity extends Activity
{
	public static double scaleFactor(double m1) { return 0.2373489954184309; }
	public static String describeFlags(boolean a1, boolean a2) { return "ngssdck"; }
	public static boolean checkFlags(boolean b1, boolean b2, double b3) { return false; }
	public static int computeIndex(int offset) { return -1653854060; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_kwovyhs9);
		computeIndex(789870276);
	}

}
