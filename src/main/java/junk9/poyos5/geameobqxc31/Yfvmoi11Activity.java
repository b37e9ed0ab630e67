/*
 * Shows its layout when created without calling its only helper, isOpen, which reports true for
 * any boolean and double passed in.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yfvmoi11Activity extends Activity {

	public static boolean isOpen(boolean p0, double p1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_yfvmoi11);
	}


}
