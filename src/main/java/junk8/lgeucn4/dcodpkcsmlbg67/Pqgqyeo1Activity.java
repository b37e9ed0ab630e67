/*
 * An Android screen that calls loadConfig, whose body is empty, and then inflates its layout, so
 * no configuration state is read or kept.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqgqyeo1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadConfig();
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_pqgqyeo1);
	
	}

	public static void loadConfig() {
		
	}


}
