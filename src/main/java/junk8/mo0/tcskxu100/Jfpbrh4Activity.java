/*
 * An Android screen that calls paymentCode before inflating its layout; each helper returns one
 * literal regardless of its arguments, and no value flows between them.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfpbrh4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentCode(0.034122407f, 0.5600301f, true);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_jfpbrh4);
	
	}

	/**
	 * Always false, whatever amount, id, count or text is passed, including null text.
	 */
	public static boolean isPaymentValid(double value, long id, int count, String text) {
		return false;
	}

	public static double taxRate(boolean flag) {
		return 0.8892018365946625d;
	}

	public static int paymentCode(float firstRatio, float secondRatio, boolean flag) {
		return 1684036204;
	}

	public static double discountRate(int count) {
		return 0.15070652850410138d;
	}

	public static float feeAmount() {
		return 0.47772712f;
	}


}
