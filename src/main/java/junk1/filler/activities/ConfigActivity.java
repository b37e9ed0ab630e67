package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigActivity.applyConfig(0.2992280540181945, "esaxytm");

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_ewgdr14);
	}

	/**
	 * Ignores both arguments and returns at once, so a null key has no effect.
	 */
	public static void applyConfig(double ratio, String key) {
		return ;
	}
}
