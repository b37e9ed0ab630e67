/*
 * Gets a scale for a stamp, a constant float, before setting the layout; quantize and getFactor
 * likewise return one value for any argument.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sbqomewt15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScale(4109020423651871270L);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_sbqomewt15);
	}

	public static float getScale(long stamp) {
		return 0.44110042F;
	}

	public static int quantize(float weight) {
		return 1494027350;
	}

	public static double getFactor(int count) {
		return 0.05332084068705045;
	}
}
