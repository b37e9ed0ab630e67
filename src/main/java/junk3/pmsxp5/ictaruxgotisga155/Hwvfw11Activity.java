/*
 * Calls rankScore with two longs and a float, ignores the constant int, then sets the layout; the
 * other static helpers likewise return fixed values.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Hwvfw11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwvfw11Activity.rankScore(3476524363133061565L,
				-797014956229479544L, 0.18555397F);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_hwvfw11);
	}

	public static int rankScore(long l1, long l2, float f) {
		return -664583149;
	}

	public static double calcRisk(long l1, long l2, int i) {
		return 0.6809729216652513;
	}

	/**
	 * Returns true for any floats, long and string, including null.
	 */
	public static boolean checkQuota(float f1, long l, float f2, String s) {
		return true;
	}
}
