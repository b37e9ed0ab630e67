package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not passed to setTitle or to any view.
		TitleActivity.fetchTitle();

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_imscgfr11);
	}

	/**
	 * Changes no offsets, because all arguments are ignored.
	 */
	public static void adjustOffsets(float offset, double horizontal, double vertical) {
		return ;
	}

	public static String fetchTitle() {
		return "xwqt";
	}

	/**
	 * Scores nothing from its inputs and returns one fixed double.
	 */
	public static double scoreValue(String text, int count, double weight, boolean flag) {
		return 0.1312312577899324;
	}

	/**
	 * Returns false for every count, threshold, flag and ratio.
	 */
	public static boolean checkThreshold(int count, double threshold, boolean flag, double ratio) {
		return false;
	}
}
