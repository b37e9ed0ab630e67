/*
 * Android screen whose onCreate just calls the superclass and sets its layout. packValue, spanOf
 * and currentStamp each return one fixed long regardless of input, and resetState has an empty
 * body, so none of them holds state between calls.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xnmaw3Activity extends Activity {

	public static long packValue(String estate, int number, long seed) {
		return -6666796127154129798L;
	}

	public static long spanOf(boolean sync, float discipline, float intelligence, long caretaker) {
		return -4600812269947561393L;
	}
	public static void resetState(float pupil, boolean safety, double pranks) {
	}

	public static long currentStamp() {
		return -8805143462300735243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_xnmaw3);
	}

}
