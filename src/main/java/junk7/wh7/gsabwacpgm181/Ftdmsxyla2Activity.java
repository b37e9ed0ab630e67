/*
 * Shows one screen. onCreate sets the layout first and only then calls isAllowed, whose result is
 * dropped.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ftdmsxyla2Activity extends Activity {
	/**
	 * Returns the same code for every index.
	 */
	public static int mapCode(int index) {
		return 341234010;
	}

	public static void updateScale(float scale) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_ftdmsxyla2);
		isAllowed(754991712, true, 2252579641159798267L);
	}

	public static boolean isAllowed(int code, boolean state, long stamp) {
		return true;
	}

	/**
	 * Empty body, and the class has no fields for it to reset.
	 */
	public static void resetState() {
		
	}
}
