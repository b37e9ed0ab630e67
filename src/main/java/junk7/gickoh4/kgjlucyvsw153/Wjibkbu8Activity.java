/*
 * Sets one layout on creation after calling logMessage, whose empty body records nothing; isClosed
 * and getSize return constants.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wjibkbu8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    logMessage("ycm", 1415370405);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_wjibkbu8);
	}

	/**
	 * Returns false for any score, including NaN.
	 */
	public static boolean isClosed(double score) {
		boolean ret = false;
		return ret;
	}

	public static float getSize() {
		return 0.1287114F;
	}

	public static void logMessage(String flag, int type) {
	}
}
