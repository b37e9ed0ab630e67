/*
 * Screen that calls hashKey with fixed arguments, discards the long it returns, then inflates its
 * layout. All five static methods ignore their parameters and return constants, so results never
 * vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.2894068215991471,false,true);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_icqsielkx0);
	}

	public static int mixColor(float scale, String tag, int count) {

		return 1695946993;
	}

	public static int sumTotals(double value, double value2) {

		return 361932972;
	}

	public static long readStamp() {

		return 1764974066137148038L;
	}

	/**
	 * No hashing takes place: any double, including NaN or infinity, and any pair of flags yields
	 * this same constant.
	 */
	public static long hashKey(double value, boolean flag, boolean flag2) {

		return 626898829343129782L;
	}

	public static boolean isEnabled(boolean flag, int count) {

		return true;
	}
}
