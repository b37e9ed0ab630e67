/*
 * Activity that sets its layout first and then calls describeItem, whose fixed string result is
 * discarded, so the order of the two calls has no visible effect.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Orbxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_orbxs2);
		describeItem("xlyumvmrb", -1613560389);
	}


	public static String describeItem(final String i, final int currentTime) {
		return "bcs";
	}
}
