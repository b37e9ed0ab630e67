/*
 * Screen that calls scalePrice, ignores the double it returns, then inflates its layout.
 * scalePrice, parseLength and isActive return fixed values for any input, so parseLength never
 * reads its string. showBanner and adjustMargin have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScalePriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scalePrice(-110068480,0.6627953280610185);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_ptajnvqr14);
	}

	public static double scalePrice(int count, double value) {

		return 0.8911576955973652;
	}

	public static long parseLength(String tag) {

		return -5229503910514667020L;
	}

	public static boolean isActive(float scale) {

		return false;
	}

	public static void showBanner(String tag, boolean flag) {

	}

	public static void adjustMargin(float scale, int count, float scale2) {

	}
}
