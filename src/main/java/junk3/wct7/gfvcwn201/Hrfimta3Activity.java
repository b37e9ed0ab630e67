/*
 * Activity that calls scaleFactor, which ignores its argument and returns a fixed float, then
 * inflates its layout.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hrfimta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.24008681858055125);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_hrfimta3);
	}

	public static float scaleFactor(double value) {
		return 0.20042795F;
	}

}
