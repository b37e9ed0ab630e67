/*
 * Activity that inflates its layout, then calls isEligible, which returns false for any score,
 * total, threshold or strict flag.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rxrrm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_rxrrm6);
		isEligible(0.26195693F, 0.10765894245572605, 0.78020924F, false);
	}

	/**
	 * Returns a fixed float; region may be null since it is never read.
	 */
	public static float computeShipping(boolean express, String region, double weight, boolean insured) {
		return 0.035841823F;
	}

	public static boolean isEligible(float score, double total, float threshold, boolean strict) {
		return false;
	}

}
