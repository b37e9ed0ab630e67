/*
 * Shows one screen. onCreate sets the layout first and then calls dispatchUpdate, which does
 * nothing.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lkrjbe15Activity extends Activity {
	/**
	 * Returns one fixed negative count whatever the arguments.
	 */
	public static int findCount(long stamp, String label, boolean state, String prefix) {
		return -973888827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_lkrjbe15);
		dispatchUpdate(-1769015447, 0.8169361748609161, -845664919, 0.3769753314366382);
	}

	/**
	 * Empty body, so the call made after setContentView leaves the screen unchanged.
	 */
	public static void dispatchUpdate(int code, double scale, int index, double step) {
		
	}
}
