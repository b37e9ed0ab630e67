/*
 * Shows one screen. onCreate calls verifyKey, ignores its result and then sets the layout. The
 * helpers keep no state and each returns a constant.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ytmbp19Activity extends Activity {
	/**
	 * Always returns false; key, context and state are not examined.
	 */
	public static boolean verifyKey(long key, String context, boolean state) {
		return false;
	}

	public static float scaleInput(float factor) {
		return 0.74287236F;
	}

	/**
	 * Always returns false, and no lock state is kept.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static int selectLevel(int limit, long extra, double ratio) {
		return 124576789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey(2219011543082959891L, "soeo", false);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_ytmbp19);
	}
}
