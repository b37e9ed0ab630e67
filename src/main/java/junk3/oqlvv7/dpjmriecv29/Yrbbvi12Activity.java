/*
 * Sets the layout, then calls evalPriority, which returns one fixed float for any string and flag;
 * the result is discarded.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Yrbbvi12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_yrbbvi12);
		Yrbbvi12Activity.evalPriority("aidomm", true);
	}

	public static float evalPriority(String s, boolean b) {
		return 0.59517825F;
	}
}
