/*
 * Shows one fixed layout, then calls calcLevel and drops its result; the call touches no state, so
 * placing it after setContentView leaves the screen unchanged.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xpnmsplfe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_xpnmsplfe13);
		calcLevel(0.5312281F, 0.66704863F, -501450235698529978l);
	}
	/**
	 * Ignores all three arguments.
	 */
	public static int calcLevel(float current, float max, long time){
		return -1537558360;
	}
	public static int calcIndex(double position, float step){
		return 495102622;
	}
}
