/*
 * Activity that calls isEnabled with fixed arguments, keeps no result, then inflates its layout;
 * isEnabled returns true for every input.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nelvred4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(7274104024996292252L, 194015056, true);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_nelvred4);
	}

	public static boolean isEnabled(long id, int flags, boolean fallback) {
		return true;
	}

}
