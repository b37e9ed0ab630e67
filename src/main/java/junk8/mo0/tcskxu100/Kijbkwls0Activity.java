/*
 * An Android screen that calls placeOrder, whose empty body ignores the flag and id it receives,
 * before inflating its layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kijbkwls0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder(true, -7580823615535275587L);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_kijbkwls0);
	
	}

	public static void placeOrder(boolean flag, long id) {
		
	}


}
