/*
 * Shows a fixed layout when created, first calling deriveBias, which takes no arguments and
 * returns the same negative int on each call.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ichflyrp18Activity extends Activity {

	public static int deriveBias() {
		return -389785102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBias();
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_ichflyrp18);
	}


}
