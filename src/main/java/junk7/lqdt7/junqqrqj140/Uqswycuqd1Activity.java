/*
 * Sets the content view, then calls getMultiplier and drops its result; clearQueue has an empty
 * body, and buildMessage returns the same string for any arguments.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uqswycuqd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_uqswycuqd1);
		getMultiplier();
	}
	
	public static double getMultiplier(){
		return 0.8318222177821933d;
	}
	
	public static void clearQueue(){
	}
	
	public static String buildMessage(float limit, long offset, long span, boolean enabled){
		return "wfi";
	}
	
}
