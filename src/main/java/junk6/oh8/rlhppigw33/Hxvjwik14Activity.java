/*
 * Activity that calls countItems in onCreate before setting its layout. Each static method here
 * returns a fixed constant and reads none of its parameters.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxvjwik14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countItems(0.3771847592222525d);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_hxvjwik14);
	}


	public static float measureWeight(final double min, final boolean theRatio, final java.lang.String x) {
		return 0.7868661f;
	}


	public static int countItems(final double min) {
		return 1740418531;
	}


	public static float estimateLoad(final boolean x, final long min, final double currentTime, final long y) {
		return 0.05555278f;
	}


	/**
	 * The result stays the same negative int regardless of either argument.
	 */
	public static int resolveIndex(final int min, final double min2) {
		return -321791682;
	}
}
