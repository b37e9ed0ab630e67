/*
 * An Android screen that calls computeOffset before inflating its layout; each static method here
 * either returns a literal or does nothing, so no result depends on its arguments.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fcjtsgwy5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; super.onCreate has already run, which the Activity
		// lifecycle requires before any other setup.
		computeOffset(0.5180806539367393d, 172105151, 0.24999897173951646d, 0.90482944f);
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_fcjtsgwy5);
	
	}

	public static long calculateDuration(boolean flag) {
		return 8293244212833467802L;
	}

	public static void applyFilter(boolean flag) {
		
	}

	public static int scoreFor(double firstValue, int count, float ratio, double secondValue) {
		return 1228150932;
	}

	public static long computeOffset(double firstValue, int count, double secondValue, float ratio) {
		return 8067633531521907473L;
	}


}
