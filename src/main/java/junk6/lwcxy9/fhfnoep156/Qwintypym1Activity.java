/*
 * Reads a batch size before setting its layout and discards it.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwintypym1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qwintypym1Activity.getBatchSize();
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_qwintypym1);
	}

	
	/**
	 * A negative constant; no argument or state can change it.
	 */
	public static int getBatchSize(){
		return -56611208;
	}
}
