/*
 * Screen that inflates its layout and only then calls scoreEntry, whose double result is dropped.
 * scoreEntry and averageRating return constants independent of their arguments, and recordMetric
 * has an empty body, so no metric is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_tubbbrqwd19);
		scoreEntry("dwcmdk",3087063256168579129L,-703074604431446508L,"qsyrypnkh");
	}

	public static void recordMetric(float scale, long offset, String tag, float scale2) {

	}

	public static double scoreEntry(String tag, long offset, long offset2, String tag2) {

		return 0.5345143120291245;
	}

	public static double averageRating(float scale, double value, long offset) {

		return 0.21143442784531707;
	}
}
