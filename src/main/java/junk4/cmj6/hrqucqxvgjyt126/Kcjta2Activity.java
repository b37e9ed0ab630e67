/*
 * Shows a screen from its layout resource, then calls isInRange, which returns true for any
 * double, even for values outside zero to one or NaN.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kcjta2Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_kcjta2);
		isInRange(0.3184796107949147);
	}
	public static boolean isInRange(double r) { return true; }
}
