/*
 * An Android screen that calls defaultLimit, drops the constant int it returns, and inflates its
 * layout; priorityOf likewise returns one value for either flag.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rouipt6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_rouipt6);
	
	}

	public static int priorityOf(boolean flag) {
		return -1908947668;
	}

	public static int defaultLimit() {
		return 1979662101;
	}


}
