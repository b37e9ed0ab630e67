/*
 * An Activity that calls nameOf and then sets its layout. nameOf and factorOf each return a fixed
 * literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(1816683136646646303L, 0.8748656849681679, 0.022061004619897573);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_uoacgutl15);

	}

	public static String nameOf(long stamp, double value, double scale) {
		return "emjr";
	}

	/**
	 * All four arguments are ignored, so a null text is accepted and the result never changes.
	 */
	public static double factorOf(int code, long stamp, float ratio, String text) {
		return 0.7075573703208573;
	}

}
