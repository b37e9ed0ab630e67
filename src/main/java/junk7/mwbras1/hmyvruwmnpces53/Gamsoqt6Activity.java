/*
 * Android screen whose onCreate passes a fixed seed to applySeed, whose body is empty, before
 * inflating its layout. hashName returns one constant for any string.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gamsoqt6Activity extends Activity {

	public static long hashName(String band) {
		return 2081631507250155570L;
	}


	public static void applySeed(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(-7793136810967063272L);
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_gamsoqt6);
	}

}
