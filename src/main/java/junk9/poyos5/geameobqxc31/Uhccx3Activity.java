/*
 * Shows one layout when created after calling isLocked, which takes no arguments and reports false
 * on every call.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uhccx3Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_uhccx3);
	}


}
