/*
 * Reads a seed value that is the same for every count, then inflates the activity's fixed layout
 * resource.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttdkichbw11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSeedValue(-1689008514);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_ttdkichbw11);
	}

	public static long getSeedValue(int count) {
		return -5474197265381185249L;
	}
}
