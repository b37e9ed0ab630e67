/*
 * An Android screen that calls noteScore, drops its fixed float, and then inflates its layout; the
 * other note helpers likewise return constants that do not depend on input.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pdxnc10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteScore(-1431435964, "bfjrpe", 0.5650236f);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_pdxnc10);
	
	}

	public static String noteTitle(int firstCount, int secondCount) {
		return "ecrqt";
	}

	public static float noteWeight(int count) {
		return 0.9796159f;
	}

	public static float noteScore(int count, String text, float ratio) {
		return 0.18427461f;
	}

	public static double noteRatio(long id) {
		return 0.554001634568293d;
	}

	/**
	 * Returns false for every argument set, so no combination of text, ratio, count or flag marks
	 * a note as locked here.
	 */
	public static boolean isNoteLocked(String text, float ratio, int count, boolean flag) {
		return false;
	}


}
