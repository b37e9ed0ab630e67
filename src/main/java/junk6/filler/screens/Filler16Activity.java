/*
 * An Activity that calls prepare and then inflates its layout. The helpers that return values give
 * constants, and the void helpers do no work with their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_dtllbr16);

	}

	public static void notifyUser(double value, String text, float min, float max) {
	}

	public static long deadlineFor(double value, double scale, long stamp, float ratio) {
		return -3921368508358321589L;
	}

	public static String titleFor(double value, int count, long stamp) {
		return "fjdahstv";
	}

	public static void saveDraft(String text, boolean flag, float ratio) {
	}

	/**
	 * prepare does nothing, so setContentView in onCreate does not depend on any setup done here.
	 */
	public static void prepare() {
	}

}
