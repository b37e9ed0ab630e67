/*
 * Activity that calls countRetries with fixed values in onCreate, discards the int, and sets its
 * layout afterward.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qnrib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countRetries(0.34856614797789187d, 921308194);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_qnrib10);
	}


	public static int countRetries(final double currentTime, final int x) {
		return 212074792;
	}


	public static String getLabel() {
		return "hmd";
	}


	/**
	 * Does nothing, so calling it before the other methods changes nothing.
	 */
	public static void warmUp() {
		return;
	}
}
