/*
 * Screen that calls toPercent and discards the result before inflating its layout; toPercent
 * returns the same double for every input rather than scaling it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PercentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPercent((float)0.91239387);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_wpucdrquq12);
	}

	public static double toPercent(float scale) {

		return 0.12155327050910736;
	}
}
