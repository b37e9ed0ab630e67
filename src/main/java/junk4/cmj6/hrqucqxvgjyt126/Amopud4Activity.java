/*
 * Shows a screen from its layout resource after first calling computeSeed, which ignores its four
 * arguments and returns one fixed long.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Amopud4Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		computeSeed(0.25957231934787817, 0.002892018754207304, "vomyg", 0.5692413f);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_amopud4);
	}
	public static long computeSeed(double s, double m, String x, float w) { return 1222437371779142531L; }
}
