/*
 * Shows one fixed layout on creation after calling shouldRetry, whose result is dropped; the three
 * helpers keep no state and return constants.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjxek3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.9273843380549884d, 0.8742768379833912d, false, -394895320);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_hjxek3);
	}
	public static int indexOfItem(String item, double weight, int start, String key){
		return 117118879;
	}
	public static float getOffset(){
		return 0.034939826F;
	}
	/**
	 * Always true, whatever elapsed, timeout, force or attempts hold.
	 */
	public static boolean shouldRetry(double elapsed, double timeout, boolean force, int attempts){
		return true;
	}
}
