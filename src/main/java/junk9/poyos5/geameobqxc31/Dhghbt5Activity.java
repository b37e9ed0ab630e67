/*
 * Displays one layout on creation, calling deriveDouble after the superclass setup and before
 * setContentView; deriveDouble returns the same constant for either boolean, and applySettings
 * performs no work.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dhghbt5Activity extends Activity {

	public static double deriveDouble(boolean p0) {
		return 0.809928048270416;
	}

	public static void applySettings(long p0, boolean p1, String p2, int p3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(false);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_dhghbt5);
	}


}
