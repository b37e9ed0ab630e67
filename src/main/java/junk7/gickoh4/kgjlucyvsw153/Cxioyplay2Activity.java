/*
 * Inflates one layout when created; getTag, isOpen, getPriority and getRatio return fixed values
 * without reading their parameters.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cxioyplay2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The priority value is discarded, so this call leaves the activity unchanged before the
	    // layout is set.
	    getPriority(true);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_cxioyplay2);
	}

	public static String getTag(boolean value, String flag) {
		String ret = "uuqvrhnj";
		return ret;
	}

	public static boolean isOpen() {
		boolean ret = true;
		return ret;
	}

	public static int getPriority(boolean flag) {
		int ret = -365722970;
		return ret;
	}

	/**
	 * Returns the same float for any string, null included, and for either boolean.
	 */
	public static float getRatio(String value, boolean size) {
		return 0.68685526F;
	}
}
