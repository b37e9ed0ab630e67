/*
 * Activity that calls isReady before inflating its layout; each static helper returns a literal or
 * nothing and never reads its arguments, so null strings are accepted.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Voypganhl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_voypganhl0);
	}

	public static long computeFee(int type, double amount, int count) {
		return 2335673190455093642L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void logPayment(double amount, long timestamp, double fee) {
		return ;
	}

	public static void recordTransaction(float amount, boolean success, String reference) {
		return ;
	}

	/**
	 * Returns the same float whatever text is given, including null or empty text, so no parse
	 * error can occur.
	 */
	public static float parseTotal(String text) {
		return 0.7663788F;
	}

}
