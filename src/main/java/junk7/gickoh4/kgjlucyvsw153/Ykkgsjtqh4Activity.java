/*
 * Displays one layout at creation; getIndex and getDescription return literals, and getDescription
 * ignores its hash, flag and level.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ykkgsjtqh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The index is discarded and getIndex has no side effects, so after super the only effect
	    // of onCreate is the layout.
	    getIndex();
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_ykkgsjtqh4);
	}

	public static int getIndex() {
		int ret = 1464334071;
		return ret;
	}

	public static String getDescription(long hash, boolean flag, float level) {
		String ret = "juqbixjh";
		return ret;
	}
}
