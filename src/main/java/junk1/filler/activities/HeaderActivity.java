package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderActivity.formatHeader(0.23205602F, "dwxioxu", "bbc");

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_sdilf3);
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double pickRatio() {
		return 0.4606026298147923;
	}

	/**
	 * Logs nothing, because all three arguments are ignored.
	 */
	public static void logMetric(double value, int count, double limit) {
		return ;
	}

	/**
	 * Ignores size, title and subtitle, so null titles are accepted and the result is always the
	 * same string.
	 */
	public static String formatHeader(float size, String title, String subtitle) {
		return "xwaiwhqa";
	}
}
