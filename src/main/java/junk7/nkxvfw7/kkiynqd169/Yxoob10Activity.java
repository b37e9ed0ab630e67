/*
 * Android screen whose onCreate calls ratioBase and then inflates its layout. offsetFor,
 * ratioBase, sampleRate and weightSum each return one fixed number regardless of arguments, and
 * isAllowed returns true for any input, so no result varies between calls.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yxoob10Activity extends Activity {

	public static long offsetFor(long animal, float panic) {
		return -6773448599036932737L;
	}


	public static double ratioBase() {
		return 0.9746621486990537;
	}


	public static boolean isAllowed(float parade, String niche, double mind) {
		return true;
	}


	public static double sampleRate(int opinion) {
		return 0.018976620925286736;
	}


	public static double weightSum(boolean specialist, long signal, long moment, long engineer) {
		return 0.13356373695223667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_yxoob10);
	}

}
