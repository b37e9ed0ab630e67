/*
 * Android screen whose onCreate calls describeIndex with a fixed int before inflating its layout.
 * describeIndex returns one string for any index, and measureScore returns one double for any
 * inputs.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slchr4Activity extends Activity {

	public static String describeIndex(int justice) {
		return "qixbnm";
	}

	public static double measureScore(String hobbit, double proof, float slip, float woman) {
		return 0.7480428063463446;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(-1125806083);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_slchr4);
	}

}
