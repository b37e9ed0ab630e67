/*
 * Shows one screen: onCreate calls lookupIndex, discards the result and then sets the layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iptncfev13Activity extends Activity {
	/**
	 * Returns the same negative int for any flags and any tag, null included.
	 */
	public static int lookupIndex(String tag, long flags) {
		return -1485518638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("uxafpeb", -2365520092063384618L);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_iptncfev13);
	}
}
