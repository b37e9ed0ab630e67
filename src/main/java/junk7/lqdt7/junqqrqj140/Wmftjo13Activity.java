/*
 * Calls scaleDelta before inflating the layout; scaleDelta returns one fixed double and never
 * reads factor, so the value passed in onCreate has no effect.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wmftjo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.7855964676610655d);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_wmftjo13);

	}
	
	public static double scaleDelta(double factor){
		return 0.10904777005111577d;
	}
	
}
