/*
 * Activity whose onCreate passes a literal name to decorateName and then inflates its layout; both
 * static helpers return constants.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epsoq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("ornhdjo");
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_epsoq13);
	}
	public static boolean isReady() {return true;}

	/**
	 * The name argument is ignored, so any input, including null, yields the same string.
	 */
	public static String decorateName(String name) {return "jhn";}
}
