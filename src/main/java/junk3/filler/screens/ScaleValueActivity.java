/*
 * Screen that calls scaleValue with two floats and two strings, discards the result, then inflates
 * its layout. Each of the four static methods returns a literal without touching its arguments or
 * any field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((float)0.4558351,"gjilbe",(float)0.15180719,"ocqvh");
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_bekqpp4);
	}

	public static double computeRate(int count, long offset) {

		return 0.2118101334065522;
	}

	public static int readVersion() {

		return -1448761127;
	}

	public static double scoreItem(boolean flag, double value, int count, String tag) {

		return 0.19869445773459848;
	}

	/**
	 * The returned double does not depend on scale or offset: doubling either, or passing null
	 * tags, still yields the same value.
	 */
	public static double scaleValue(float scale, String tag, float offset, String tag2) {

		return 0.5973193197414238;
	}
}
