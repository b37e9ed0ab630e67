/*
 * Screen that inflates its layout and then calls resetDraft, which has an empty body. The other
 * static methods are not called here; each ignores its arguments and returns a literal, so
 * labelFor, sizeOf and weightFor give identical results for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ResetDraftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_xhdctcq2);
		resetDraft();
	}

	public static long readDuration(double value, boolean flag) {

		return 7924429552453512373L;
	}

	public static String labelFor(double value) {

		return "mfrs";
	}

	public static float sizeOf(String tag, String tag2) {

		return (float)0.65586996;
	}

	public static void resetDraft() {

	}

	public static double weightFor(String tag, boolean flag) {

		return 0.6439314317435099;
	}
}
