/*
 * Screen that calls checkLimit before inflating its layout; checkLimit ignores its three arguments
 * and always returns false, and onCreate drops that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CheckLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(3059301994882057722L,true,858148263);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_kyaomo16);
	}

	public static boolean checkLimit(long offset, boolean flag, int count) {

		return false;
	}
}
