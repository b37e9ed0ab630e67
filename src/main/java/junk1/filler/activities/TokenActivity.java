package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.scaleValue(0.04445103608053813);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_xjmfgq0);
	}

	/**
	 * Neither record nor tag appears in the result, which is the same string on every call.
	 */
	public static String tagRecord(String record, float weight, boolean flag, String tag) {
		return "uxsnqqprm";
	}

	/**
	 * Does not scale its input and returns a constant for any value.
	 */
	public static float scaleValue(double value) {
		return 0.51185757F;
	}

	/**
	 * Returns the same token on every call.
	 */
	public static long nextToken() {
		return -8917078515734827311L;
	}
}
