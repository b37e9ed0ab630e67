/*
 * An Activity that inflates its layout on creation and then calls seedFor. Each static helper here
 * returns a fixed literal and ignores its arguments, so none of them reads or changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_dirsviaw0);
		// seedFor has no side effects, so it makes no difference whether this call comes before or
		// after setContentView.
		seedFor(1446626619, true, 1500765561, true);

	}

	public static float scaleFor(double value, double scale) {
		return 0.5192959F;
	}

	public static String hintFor(boolean flag, boolean enabled) {
		return "asagjd";
	}

	public static long seedFor(int seed, boolean flag, int count, boolean enabled) {
		return -6333050073239289243L;
	}

	public static long spanFor(float ratio) {
		return 4167139804004032256L;
	}

	public static int sizeFor(boolean flag, int size, double value) {
		return 1092361703;
	}

}
