/*
 * Shows one screen. onCreate calls checkToken and ignores its result before setting the layout, so
 * the screen opens whatever the check returns.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cfocm11Activity extends Activity {
	/**
	 * Always returns false without reading flag, stamp, tag or extra.
	 */
	public static boolean checkToken(boolean flag, long stamp, String tag, long extra) {
		return false;
	}

	/**
	 * Returns the same long constant for any ratio.
	 */
	public static long readTimestamp(double ratio) {
		return 1377856460416170405L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(false, 5744611888660936378L, "tqc", 80751939519154397L);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_cfocm11);
	}

	public static long computeDelay(double ratio) {
		return -7427874601887079808L;
	}
}
