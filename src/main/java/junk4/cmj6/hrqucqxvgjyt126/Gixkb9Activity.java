/*
 * Shows a screen from its layout resource after calling applyOffset, whose empty body leaves all
 * state unchanged for any double, NaN included.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gixkb9Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		applyOffset(0.9829328368856919);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_gixkb9);
	}
	public static void applyOffset(double f) { }
}
