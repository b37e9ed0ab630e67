/*
 * An Android screen that runs resetState, whose body is empty, before inflating its layout;
 * countItems returns one fixed int for any input.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgbpkkoyj7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_dgbpkkoyj7);
	
	}

	public static int countItems(double value) {
		return 248139226;
	}

	public static void refresh() {
		
	}

	public static void resetState() {
		
	}


}
