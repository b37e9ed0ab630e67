/*
 * Shows one screen. onCreate calls validateEntry, ignores its result and then sets the layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gxqbpgcc0Activity extends Activity {
	/**
	 * Returns a fixed long that index, flags, salt and probe do not affect.
	 */
	public static long deriveStamp(int index, long flags, long salt, float probe) {
		return -917130067611392881L;
	}

	public static float blendRatio(float probe, float width, float height) {
		return 0.93717617F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(false, 5851007678325077899L, 9027848846369269836L, "jtlubh");
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_gxqbpgcc0);
	}

	/**
	 * Always returns false for any inputs, and a null label is fine because label is never read.
	 */
	public static boolean validateEntry(boolean flag, long stamp, long salt, String label) {
		return false;
	}
}
