/*
 * Displays one screen: the base onCreate, then isInBounds, then the layout. isInBounds returns
 * false and rateMatch returns a fixed double, and neither reads its arguments, so rateMatch scores
 * any two strings, null included, the same.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Exgnbnf6Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isInBounds(0.99008274F, 0.9153319093405178, 0.17849359274906418, 0.16736220642250577);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_exgnbnf6);
	}

	public static boolean isInBounds(float value, double low, double high, double limit) {
		return false;
	}

	public static double rateMatch(boolean flag, double ratio, String left, String right) {
		return 0.9069959098965111;
	}

}
