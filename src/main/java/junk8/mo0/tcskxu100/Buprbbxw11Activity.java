/*
 * An Android screen that calls ratioFor before inflating its layout; its helpers either return
 * constants or have empty bodies, and they share no state.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Buprbbxw11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.6781169f, "lywxrc", 8760441182682636717L);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_buprbbxw11);
	
	}

	public static boolean isSelected(float ratio, int count) {
		return true;
	}

	public static int pageIndex() {
		return -277791703;
	}

	/**
	 * Does nothing for any text or count, so calling it produces no page change.
	 */
	public static void openPage(String text, int count) {
		
	}

	public static void animateFade(double value, boolean flag) {
		
	}

	public static double ratioFor(float ratio, String text, long id) {
		return 0.9308579031830677d;
	}


}
