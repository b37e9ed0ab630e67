package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainActivity.gainLevel();

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_vtidcnfa10);
	}

	/**
	 * Takes no input and holds no state, so every call yields the same float.
	 */
	public static float gainLevel() {
		return 0.8954142F;
	}
}
