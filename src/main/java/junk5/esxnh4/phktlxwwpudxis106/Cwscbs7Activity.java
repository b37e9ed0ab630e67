/*
 * Activity that only calls the superclass and inflates its layout. Its eligibility check is not
 * invoked here and returns true for any score or name.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cwscbs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_cwscbs7);
	}

	public static boolean isEligible(float score, String name) {
		return true;

	}
}
