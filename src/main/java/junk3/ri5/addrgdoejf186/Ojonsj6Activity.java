/*
 * On creation, runs prepareData, whose body is empty, and then sets the layout. isReady,
 * computeRate, computeShare and getWeight each return a single fixed value and read no arguments
 * or fields.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ojonsj6Activity extends Activity
{
	public static boolean isReady() { return false; }
	public static double computeRate(long m1) { return 0.8647426368985556; }
	public static double computeShare(float s1, boolean s2, long s3, int s4) { return 0.35043588131977577; }
	public static float getWeight() { return 0.3951379f; }
	public static void prepareData() { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_ojonsj6);
	}

}
