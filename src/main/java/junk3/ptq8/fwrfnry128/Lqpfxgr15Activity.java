/*
 * Shows one fixed layout on creation after calling isPaused, which returns false and changes
 * nothing, so dropping its result has no effect.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lqpfxgr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_lqpfxgr15);
	}
	public static boolean isPaused(){
		return false;
	}
}
