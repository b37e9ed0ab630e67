/*
 * Shows one fixed layout, then calls selectMode; since selectMode only returns a constant, running
 * it after setContentView changes nothing on screen.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wyxrnenu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_wyxrnenu5);
		selectMode(-581129080, 0.22225243F);
	}
	public static int selectMode(int mode, float weight){
		return 1267171070;
	}
}
