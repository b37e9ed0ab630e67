/*
 * Calls pickIndex and ignores its constant int, then sets the layout; the four static helpers
 * return fixed values and read neither parameters nor fields.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Ylnoiww6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylnoiww6Activity.pickIndex(0.059345209070492455,
				0.616159873343572, 0.45594943F);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_ylnoiww6);
	}

	public static float readAlpha(double d, long l) {
		return 0.06186813F;
	}

	/**
	 * Neither double nor the float changes the returned int, even when NaN.
	 */
	public static int pickIndex(double d1, double d2, float f) {
		return -1472030709;
	}

	public static int countRetries(float f, double d, long l) {
		return -1901554219;
	}

	public static float readBeta() {
		return 0.8771731F;
	}
}
