/*
 * Shows one screen: onCreate runs the base setup, calls resolveText, drops the string it returns
 * and then sets this activity's layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Amrclslk5Activity extends Activity {
	/**
	 * Returns the same fixed string on every call, since none of the four arguments is read.
	 */
	public static String resolveText(float probe, float selector, int count, double scale) {
		return "keldnmml";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveText(0.0772022F, 0.7489281F, -1519677364, 0.8697349321529243);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_amrclslk5);
	}
}
