/*
 * Passes a weight and a flag to isAllowed, which answers false for any input, ignores that answer
 * and inflates one fixed layout.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ffpyyf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = 0.7925342426189195d;
		boolean flag1 = true;
		isAllowed(weight,flag1);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_ffpyyf2);
	}
	/**
	 * 是否允许
	 */
	public static boolean isAllowed(double x0,boolean x1){
		return false;
	}
}
