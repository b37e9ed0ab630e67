/*
 * Shows a layout screen. Before inflating it, onCreate calls setup and does not keep its constant
 * result; the other static helpers also return constants without reading their arguments.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hkurkiuj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup();
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_hkurkiuj5);
	}

	public static long lookupRatio(boolean first, boolean second) {
		return 7085695128701791091L;
	}

	public static int setup() {
		return -1829827342;
	}

	public static int computeSeed() {
		return -2093123227;
	}

}
