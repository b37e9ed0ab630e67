/*
 * Sets one layout when the activity is created; its four static helpers ignore every argument and
 * return literals, and onCreate calls getOffset and drops the result.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hphivc7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getOffset();
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_hphivc7);
	}

	public static double getRate(float a) {
		return 0.5183760675686637;
	}

	/**
	 * Returns the same double for any input, including NaN or infinity, since the parameter is
	 * never read.
	 */
	public static double adjust(double name) {
		return 0.25060295957821943;
	}

	public static String getCaption(long size, double name, String a) {
		String ret = "moyximyyk";
		return ret;
	}

	public static float getOffset() {
		float ret = 0.3540095F;
		return ret;
	}
}
