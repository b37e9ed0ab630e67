/*
 * Calls blendAmount with fixed numbers, drops its result and then inflates one fixed layout.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vqckarri2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.6113410695620665d,-6484113643359557499L);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_vqckarri2);
	}
	/**
	 * 混合金额
	 */
	public static double blendAmount(double x0,long x1){
		// The result depends on neither x0 nor x1.
		return 0.12797424749846875d;
	}
}
