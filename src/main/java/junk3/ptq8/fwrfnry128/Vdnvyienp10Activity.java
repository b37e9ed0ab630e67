/*
 * Shows one fixed layout on creation after calling computeAverage and dropping its result; the
 * three helpers keep no state.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vdnvyienp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, 0.18684012F, true, 0.98191965F);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_vdnvyienp10);
	}
	/**
	 * Returns one constant; the include flags do not select which values count.
	 */
	public static double computeAverage(boolean includeFirst, float first, boolean includeSecond, float second){
		return 0.6654160305134282d;
	}
	public static double computeShare(boolean enabled, float part){
		return 0.6429329352380783d;
	}
	public static void notifyUser(float delay, String message, boolean silent){
	}
}
