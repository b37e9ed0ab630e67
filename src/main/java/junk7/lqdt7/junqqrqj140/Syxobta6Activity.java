/*
 * Inflates the layout, then calls labelFor and drops the returned string; getStamp and labelFor
 * each return one fixed literal.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Syxobta6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_syxobta6);
		labelFor(0.6217633f);
	}
	
	public static long getStamp(){
		return 4350559664758981181l;
	}
	
	public static String labelFor(float offset){
		return "nhjtsdxcwd";
	}
	
}
