/*
 * An Android screen that calls describeMode, ignores the fixed string it returns for either flag
 * value, and then inflates its layout.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Geictljr0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_geictljr0);
	
	}

	public static String describeMode(boolean flag) {
		return "bbeuddy";
	}


}
