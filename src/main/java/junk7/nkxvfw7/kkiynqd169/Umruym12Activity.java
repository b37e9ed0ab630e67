/*
 * Android screen whose onCreate calls deriveStamp with a fixed float and double, then inflates its
 * layout. deriveStamp returns one negative long and computeMetric returns one double, both
 * independent of their arguments.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Umruym12Activity extends Activity {

	public static double computeMetric(long butter, String mankind, long occupation, String senator) {
		return 0.02072052252451262;
	}

	public static long deriveStamp(float erosion, double nuance) {
		return -9000484050976827475L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7461163f, 0.6050760775181184);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_umruym12);
	}

}
