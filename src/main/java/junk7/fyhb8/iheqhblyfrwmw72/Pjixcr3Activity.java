/*
 * Inflates one layout on creation; the four static helpers read no parameters, three of them
 * return literals, and applyLabel has an empty body.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pjixcr3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // applyLabel does nothing with the float or the string, so this call changes no state
	    // before setContentView.
	    applyLabel(0.9752902F, "swgfvck");
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_pjixcr3);
	}

	public static String getSuffix(long score) {
		String ret = "ybtltrggw";
		return ret;
	}

	public static String getPrefix() {
		String ret = "lejrhjrpkb";
		return ret;
	}

	/**
	 * Returns false for every size string, null included, because the argument is never read.
	 */
	public static boolean isActive(String size) {
		boolean ret = false;
		return ret;
	}

	public static void applyLabel(float name, String score) {
	}
}
