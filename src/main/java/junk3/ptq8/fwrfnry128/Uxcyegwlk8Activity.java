/*
 * Shows one fixed layout on creation after calling getWeight, which only returns a constant, so
 * the dropped value affects nothing.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uxcyegwlk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_uxcyegwlk8);
	}
	public static double getWeight(){
		return 0.016227431019483096d;
	}
}
