/*
 * Activity that calls isFlashOn before inflating its layout; isFlashOn returns false for every
 * brightness, and exposureTime returns one constant for every ISO.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tkiraofqt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn(0.1266902774518187);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_tkiraofqt8);
	}

	public static boolean isFlashOn(double brightness) {
		return false;
	}

	public static long exposureTime(int iso) {
		return 5061487064106493085L;
	}

}
