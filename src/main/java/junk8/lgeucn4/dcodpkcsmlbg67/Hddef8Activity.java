/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * here, and each returns a constant or does nothing.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hddef8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_hddef8);
	
	}

	public static void prepareData() {
		
	}

	public static String buildTitle(float ratio, String text, int count) {
		return "tuwelmcsvv";
	}

	public static float blendRatio(float firstRatio, double value, float secondRatio) {
		return 0.74029815f;
	}

	/**
	 * Returns the same double whatever the text, id, value or count, so null text and a zero count
	 * need no handling.
	 */
	public static double sampleRate(String text, long id, double value, int count) {
		return 0.8157698286057861d;
	}


}
