/*
 * Activity that calls countSteps with fixed values before setting its layout and discards the
 * returned int.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Estrt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countSteps(0.8268667347216382d, false, 0.9946098390133992d, -1108526575607652154l);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_estrt6);
	}


	/**
	 * Unlike the other parameters, w is not final, but it is never reassigned; the result is a
	 * fixed string.
	 */
	public static String describeLevel(float w) {
		return "ckhstdu";
	}


	public static int countSteps(final double count, final boolean start, final double total, final long x) {
		return -720916530;
	}


	public static void reset() {
		return;
	}
}
