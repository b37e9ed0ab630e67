/*
 * Android screen that only runs the superclass setup and inflates its layout on creation. Its
 * static helpers are not called from onCreate, and each returns a fixed value: isEnabled is always
 * true, and indexFor gives the same negative int for every lap.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Umtdb2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String buildTag(int ransom, float annex) {
		return "lricywupcd";
	}


	public static float readRatio(boolean christmas) {
		return 0.30245137f;
	}


	public static int sumOf(long relation, double quality, long captain) {
		return 129120809;
	}

	public static int indexFor(long lap) {
		return -1385282769;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_umtdb2);
	}

}
