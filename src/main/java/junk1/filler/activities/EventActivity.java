package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_xqdgk2);
	}

	/**
	 * Records nothing, because name and value are ignored.
	 */
	public static void recordEvent(String name, float value) {
		return ;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns a fixed negative count whatever the inputs.
	 */
	public static int measureCount(double ratio, float factor) {
		return -1338164603;
	}

	public static float sampleRate() {
		return 0.4656921F;
	}
}
