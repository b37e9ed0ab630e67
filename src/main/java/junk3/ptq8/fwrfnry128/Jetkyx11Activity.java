/*
 * Shows one fixed layout on creation after calling sendPing, which has an empty body, so the id
 * goes nowhere and no state changes.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jetkyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPing(-8210158982975755779l);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_jetkyx11);
	}
	public static boolean isLimited(float rate){
		return false;
	}
	public static void sendPing(long id){
	}
}
