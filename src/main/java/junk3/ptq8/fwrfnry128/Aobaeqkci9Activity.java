/*
 * Shows one fixed layout on creation; onCreate first calls applyScale and drops its result, which
 * never depends on the arguments.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aobaeqkci9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(-1149909782, 0.62896997F);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_aobaeqkci9);
	}
	/**
	 * Ignores index and returns one constant.
	 */
	public static long fetchCode(int index){
		return -8138504071270624057l;
	}
	public static long applyScale(int value, float scale){
		return -437137064242127053l;
	}
}
