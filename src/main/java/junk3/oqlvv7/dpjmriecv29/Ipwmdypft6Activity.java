/*
 * Calls calcDuration, throws away its constant long, then inflates the activity's layout;
 * readCount also returns a fixed int.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Ipwmdypft6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipwmdypft6Activity.calcDuration(false,
				0.8956383444804732, 0.5619075F, 0.52706F);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_ipwmdypft6);
	}

	/**
	 * The returned long is the same for every flag, double and float pair.
	 */
	public static long calcDuration(boolean b, double d, float f1,
			float f2) {
		return 1497368708669870012L;
	}

	public static int readCount() {
		return 177084818;
	}
}
