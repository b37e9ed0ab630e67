package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(false, 2021445120, "ntyfqhqj", 0.28355843300807027);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_jloecntyw1);
	}

	/**
	 * Reads none of flag, count, text or ratio, so each call returns one constant double.
	 */
	public static double computeWeight(boolean flag, int count, String text, double ratio) {
		return 0.9603756659210907;
	}
}
