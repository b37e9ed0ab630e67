/*
 * Android screen whose onCreate runs the superclass setup, calls computeWeight and inflates its
 * layout. Both static helpers return constants, and mixValue ignores its argument.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eftludfa1Activity extends Activity {

	public static double computeWeight() {
		return 0.40439358963567784;
	}

	public static long mixValue(long logic) {
		return 7406578235614103097L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_eftludfa1);
	}

}
