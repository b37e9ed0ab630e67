/*
 * Android screen whose onCreate calls nextToken with fixed arguments and then inflates its layout.
 * ratioOf, weightFor, baseValue and nextToken each return one constant regardless of arguments,
 * and updateSpeed has an empty body, so the order in which they are called does not matter.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dmurwbo1Activity extends Activity {

	public static double ratioOf(float equipment, float event, int combo) {
		return 0.4673451857432026;
	}


	public static float weightFor(long depth, boolean amine, float depression) {
		return 0.42387825f;
	}


	public static long baseValue() {
		return -3986023771698168523L;
	}


	public static long nextToken(int needs, long salad) {
		return 1528192624738118938L;
	}


	public static void updateSpeed(float storm) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(868153477, 6961662931579743560L);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_dmurwbo1);
	}

}
