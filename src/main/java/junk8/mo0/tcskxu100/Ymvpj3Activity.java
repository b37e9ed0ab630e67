/*
 * An Android screen that calls clockZone with a long id, drops the fixed string it returns, and
 * then inflates its layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ymvpj3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockZone(-4833207637228891875L);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_ymvpj3);
	
	}

	public static float clockOffset(int count, double value, String text, boolean flag) {
		return 0.6746205f;
	}

	/**
	 * Returns the same string for any ratio and for every combination of the two flags.
	 */
	public static String clockLabel(float ratio, boolean firstFlag, boolean secondFlag) {
		return "uquitupcmk";
	}

	public static String clockZone(long id) {
		return "ewahnorccb";
	}


}
