/*
 * Activity that just restores state and sets its layout; its five static helpers are not called
 * from onCreate. They keep no fields and ignore every parameter, each returning a single fixed
 * long, boolean, string or int.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oquoua3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_oquoua3);
	}

	public static long computeRate(int count, boolean flag, boolean strict, double value) {
		return -4048555935480217496L;

	}

	public static boolean isPremium() {
		return false;

	}

	public static String labelFor(int index) {
		return "qvx";

	}

	public static int sumCredits(float first, float second, long total, int count) {
		return -623965157;

	}

	public static int countLinks(float factor, String text, boolean flag) {
		return 1803875970;

	}
}
