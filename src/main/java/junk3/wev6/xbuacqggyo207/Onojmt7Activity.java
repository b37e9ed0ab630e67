/*
 * Activity that calls eventAlpha before inflating its layout. eventAlpha, eventTimestamp and
 * eventScale return constants for any input, and recordEvent returns at once, so null names or
 * zones and reversed start and end are accepted.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onojmt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventAlpha(true, false);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_onojmt7);
	}

	public static float eventAlpha(boolean visible, boolean highlighted) {
		return 0.67365015F;
	}

	public static long eventTimestamp(String name, int offset, String zone) {
		return 2667423145253136365L;
	}

	public static float eventScale(float scale, int level, boolean zoomed) {
		return 0.858031F;
	}

	public static void recordEvent(String name, float value, double start, double end) {
		return ;
	}

}
