package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivity.scoreSample(-799640357, 0.7382339F);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_violudfqd9);
	}

	/**
	 * Reads neither sample nor weight, so a negative sample like the one passed from onCreate
	 * gives the same result.
	 */
	public static double scoreSample(int sample, float weight) {
		return 0.9466193410783389;
	}
}
