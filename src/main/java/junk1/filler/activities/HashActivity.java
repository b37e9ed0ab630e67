package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashActivity.hashLevel(0.7252059F);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_dwawncdcp5);
	}

	/**
	 * Does not hash its argument: any float level, NaN or infinity included, gives the same int.
	 */
	public static int hashLevel(float level) {
		return 1955023537;
	}
}
