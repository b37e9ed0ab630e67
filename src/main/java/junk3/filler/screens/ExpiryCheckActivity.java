/*
 * Screen that calls isExpired and discards the result before inflating its layout. The static
 * methods hold no state and return literals independent of their arguments, so isExpired is true
 * for every offset, including zero or negative values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2612830074630971696L);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_rdiuf8);
	}

	public static boolean isExpired(long offset) {

		return true;
	}

	public static long readSize(int count, boolean flag, boolean flag2) {

		return 4947049413024506203L;
	}

	public static String buildName(boolean flag, int count, float scale, float scale2) {

		return "euerv";
	}

	public static float toRatio(double value) {

		return (float)0.55164444;
	}
}
