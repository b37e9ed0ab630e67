/*
 * Activity whose onCreate calls computeIndex with literal arguments before inflating its layout;
 * the static helpers return fixed values regardless of input.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ufoxy6Activity extends Activity {

	/**
	 * The returned index is a fixed negative int.
	 */
	public static int computeIndex(float value, long time, boolean first, boolean second) {return -1243404624;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7325035F, 6769723062835427216L, false, true);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_ufoxy6);
	}
	/**
	 * Reports false on every call.
	 */
	public static boolean isActive() {return false;}

	/**
	 * Any text, including null, gives the same code.
	 */
	public static int getCode(String text) {return -1376853110;}
}
