/*
 * Builds a message, which is always the same string, before setting the layout; the other two
 * helpers return a constant or nothing.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wgrsxygba1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildMessage(false, "bjvqgposjk");
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_wgrsxygba1);
	}

	public static void trackEvent(String text, double amount, String text2) {
		return;
	}

	/**
	 * The hash does not depend on any of its inputs.
	 */
	public static long hashSample(long stamp, double amount, int count) {
		return 5817847361128934000L;
	}

	public static String buildMessage(boolean flag, String text) {
		return "qjogg";
	}
}
