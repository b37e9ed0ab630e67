/*
 * Inflates its layout on creation and only then calls deriveFraction; both static helpers return
 * fixed float constants, whatever string, long or boolean arguments they receive.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hyirpvy17Activity extends Activity {

	public static float deriveFraction(String p0, long p1) {
		return 0.59958804F;
	}

	public static float deriveScale(String p0, boolean p1, boolean p2) {
		return 0.923369F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_hyirpvy17);
		deriveFraction("quibyjfd", -8431012518916982486L);
	}


}
