/*
 * Calls retryCount, which returns a constant int, then sets one layout; the count is not used to
 * repeat anything. startTime, isOverdue and nameTag likewise return fixed values, with isOverdue
 * true for every input.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RetryActivity extends Activity {
	public static long startTime() {
		return -2479825104773923590L;
	}
	public static boolean isOverdue(
		final long stamp,
		final long seed,
		final double weight
	) {
		return true;
	}
	public static String nameTag(final String token) {
		return "kdxp";
	}
	public static int retryCount() {
		return -1578828141;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_kxxholyhm1);
	}
}
