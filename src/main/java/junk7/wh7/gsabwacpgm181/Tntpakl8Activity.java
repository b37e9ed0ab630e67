/*
 * Shows one screen. onCreate calls selectSlot, discards the int it returns and then sets the
 * layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tntpakl8Activity extends Activity {
	/**
	 * Returns the same slot value for any flags, limit, index or extra, and does not compare index
	 * against limit.
	 */
	public static int selectSlot(long flags, int limit, int index, boolean extra) {
		return 877800231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(6677064416530510215L, 123434009, -2022116069, true);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_tntpakl8);
	}
}
