/*
 * Shows one fixed layout on creation after calling isExpired, whose result is dropped; the helpers
 * keep no state.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jkyyuavh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1539164983903512781l, -1001217527483300985l);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_jkyyuavh7);
	}
	public static void updateBounds(float left, float top, double width, double height){
	}
	public static int getVersion(){
		return -878855975;
	}
	/**
	 * Reports false even when now is past deadline, as neither value is read.
	 */
	public static boolean isExpired(long now, long deadline){
		return false;
	}
}
