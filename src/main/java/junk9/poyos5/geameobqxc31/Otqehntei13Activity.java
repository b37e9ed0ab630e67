/*
 * Displays one layout on creation after a call to deriveTitle, which returns the same fixed string
 * for any combination of its boolean, two double and long arguments.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Otqehntei13Activity extends Activity {

	public static String deriveTitle(boolean p0, double p1, double p2, long p3) {
		return "oovjndjnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTitle(false, 0.7080671304298319, 0.18610689847619932, -7074685097483146320L);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_otqehntei13);
	}


}
