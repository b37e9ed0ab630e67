/*
 * Screen that inflates its layout and then calls validateToken, which returns true for every
 * string and pair of longs, including a null string; onCreate ignores that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ValidateTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_onhksc13);
		validateToken("kxporpmflo",5720650926954683132L,-109666461765586251L);
	}

	public static boolean validateToken(String tag, long offset, long offset2) {

		return true;
	}
}
