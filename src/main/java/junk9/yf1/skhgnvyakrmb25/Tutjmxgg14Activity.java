/*
 * Inflates the layout first and then measures a ratio that is fixed for any two stamps and flag;
 * the other helpers return constants or store nothing.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tutjmxgg14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_tutjmxgg14);
		measureRatio(-1452566244665642131L, true, -2033300962422502410L);
	}

	public static double scaleOffset(float weight, boolean flag, boolean flag2) {
		return 0.485570931918881;
	}

	/**
	 * Returns at once, so nothing is stored and a null text is accepted.
	 */
	public static void storeEntry(String text, long stamp) {
		return;
	}

	public static String describeRange(boolean flag, double amount, double amount2) {
		return "ogaeekdde";
	}

	public static double measureRatio(long stamp, boolean flag, long stamp2) {
		return 0.5349037124685778;
	}
}
