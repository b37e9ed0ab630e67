/*
 * An Android screen that calls hashKey and discards its result before inflating its layout.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ykpfpi3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("nxuy");
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_ykpfpi3);
	
	}

	/**
	 * Reads no character of text, so every input, including empty or null, maps to the same int.
	 */
	public static int hashKey(String text) {
		return 348587424;
	}

	public static String labelFor(boolean flag) {
		return "qddsw";
	}

	public static double threshold() {
		return 0.583815673047989d;
	}


}
