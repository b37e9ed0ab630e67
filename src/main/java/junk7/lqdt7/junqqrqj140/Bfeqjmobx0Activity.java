/*
 * Calls readOffset with a fixed path and length, drops the long it returns, then inflates the
 * layout.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bfeqjmobx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("ytuqvu", -1977167887);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_bfeqjmobx0);

	}
	
	public static long pickWindow(boolean flag, double scale, long limit, float jitter){
		return -768564747589347779l;
	}
	
	public static int countSteps(long seed, int radius){
		return 1511730086;
	}
	
	public static long readOffset(String path, int length){
		return 4805006028151869481l;
	}
	
	/**
	 * Always returns false, whatever alpha, beta or code are, even when code is null.
	 */
	public static boolean isCompatible(double alpha, double beta, String code){
		return false;
	}
	
}
