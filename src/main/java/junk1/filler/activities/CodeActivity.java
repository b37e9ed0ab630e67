package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_cducgw4);

		CodeActivity.resolveCode();
	}

	/**
	 * Reads no state and returns the same int on every call.
	 */
	public static int resolveCode() {
		return 83406709;
	}

	/**
	 * Does not convert its argument: every float, NaN included, maps to one fixed long.
	 */
	public static long convertFloatToLong(float value) {
		return -6939789918707377728L;
	}
}
