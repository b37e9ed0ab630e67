/*
 * Screen that calls sumQuantity, ignores the result, then inflates its layout. sumQuantity adds
 * nothing and readLimit reads nothing; both return fixed long literals on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SumQuantityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumQuantity(207002266,0.666250491964909,5605605101973744142L,true);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_yqutesy11);
	}

	public static long sumQuantity(int count, double value, long offset, boolean flag) {

		return 3728257518186658587L;
	}

	public static long readLimit() {

		return -3777692398257780391L;
	}
}
