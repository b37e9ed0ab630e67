/*
 * An Android screen that calls measureWidth, discards the fixed float it returns, and inflates its
 * layout.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Breim4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("itey");
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_breim4);
	
	}

	/**
	 * Never dereferences text, so a null argument is accepted and still yields the same float.
	 */
	public static float measureWidth(String text) {
		return 0.82934844f;
	}

	public static boolean isVisible() {
		return false;
	}


}
