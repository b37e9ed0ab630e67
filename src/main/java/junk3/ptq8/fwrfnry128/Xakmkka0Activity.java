/*
 * Shows one fixed layout on creation after calling storeValue, whose body is empty, so nothing is
 * stored; the other helpers return constants.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xakmkka0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(6834702721187603407l, 0.5849214161582384d);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_xakmkka0);
	}
	/**
	 * Same code for any key, null included.
	 */
	public static int lookupCode(String key){
		return 40046949;
	}
	public static long getDelay(){
		return -3137132117376692451l;
	}
	public static String formatCode(int code){
		return "lymmtqyf";
	}
	public static void storeValue(long key, double value){
	}
}
