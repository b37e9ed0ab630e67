/*
 * Activity that inflates its layout first and only afterwards calls logValue, which returns
 * immediately without using its argument.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lmudrd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_lmudrd2);
		logValue(0.04131772141722578);
	}

	public static void logValue(double value) {
		return ;
	}

	/**
	 * Returns a constant; the label is never read, so null or empty labels give the same result.
	 */
	public static long hashLabel(String label) {
		return 3606177702224398803L;
	}

}
