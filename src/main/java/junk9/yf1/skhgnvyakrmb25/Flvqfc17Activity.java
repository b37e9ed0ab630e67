/*
 * Describes a level with a constant string and then sets the activity's layout; the second helper
 * likewise ignores its stamp, text and weight.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Flvqfc17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeLevel(0.31399107F);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_flvqfc17);
	}

	public static String describeLevel(float weight) {
		return "priq";
	}

	public static String buildCode(long stamp, String text, float weight) {
		return "pawp";
	}
}
