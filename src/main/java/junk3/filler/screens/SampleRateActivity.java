/*
 * Screen that calls sampleRate with fixed arguments, discards its result, then inflates its
 * layout. sampleRate and ratioOf return constants whatever they are passed, and notifyUser has an
 * empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(609198203,-3470967798978567933L,0.062410047316267536);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_vdkklvya18);
	}

	public static void notifyUser(boolean flag, String tag) {

	}

	public static double ratioOf(float scale) {

		return 0.5490564922377291;
	}

	public static long sampleRate(int count, long offset, double value) {

		return 7365088567236374079L;
	}
}
