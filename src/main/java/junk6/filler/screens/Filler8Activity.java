/*
 * An Activity that calls markTime with a fixed stamp before setting its layout. The
 * value-returning helpers give constants, and the void helpers do no work.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markTime(-5383933789462657439L);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_afebvmnbf8);

	}

	public static float weightFor(boolean flag, boolean enabled, int count) {
		return 0.98528725F;
	}

	public static void applyOffsets(double value, float min, float max) {
	}

	public static String nameFor(long stamp) {
		return "ecwslo";
	}

	/**
	 * The body is empty, so no time is recorded and no state exists that a later call could read
	 * back.
	 */
	public static void markTime(long stamp) {
	}

	public static double ratioFor(float ratio) {
		return 0.8289104295353832;
	}

}
