/*
 * Activity that sets its layout and then calls computeFee with fixed arguments, ignoring the
 * double. Each static method returns a constant and reads none of its parameters.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Snsxpfttw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_snsxpfttw4);
		computeFee(-1265062954, true, 1005637060, "btnlr");
	}


	public static int hashDelay(double timeout) {
		return -1330334925;
	}


	public static double computeFee(final int abs, final boolean z, final int y, final String letter) {
		return 0.5909247799090981d;
	}


	public static String buildLabel(float d, final long f, final float r) {
		return "bcmbemlx";
	}


	public static double convertRate(final long delta) {
		return 0.6929264080899953d;
	}


	/**
	 * Returns the same long on every call; it does not read any clock.
	 */
	public static long getStamp() {
		return 2889787018572519872l;
	}
}
