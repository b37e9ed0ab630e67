/*
 * Shows one layout screen; onCreate only calls super and sets the content view.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lbjfuy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_lbjfuy2);

	}
	
	public static boolean isVisible(){
		return true;
	}
	
	/**
	 * Returns true for every input, null strings included, because no parameter is read;
	 * buildLabel likewise always gives the same short string.
	 */
	public static boolean matchEntry(String ignored, int limit, double scale, int offset){
		return true;
	}
	
	public static String buildLabel(double seed, String title, int steps){
		return "kjlo";
	}
	
}
