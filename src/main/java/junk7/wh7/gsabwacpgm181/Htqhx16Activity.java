/*
 * Shows one screen. onCreate calls calcWeight with fixed arguments, drops the double it returns
 * and sets the layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Htqhx16Activity extends Activity {
	public static float measureLevel(long seed, double ratio) {
		return 0.4671681F;
	}

	/**
	 * Returns one constant. Flags, suffix, label and width are not read, so null strings are
	 * accepted.
	 */
	public static double calcWeight(long flags, String suffix, String label, float width) {
		return 0.6064141617827821;
	}

	/**
	 * Returns a fixed string rather than combining index, width, prefix and separator.
	 */
	public static String buildLabel(int index, int width, String prefix, String separator) {
		return "yfgffnmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(-5293521611287243768L, "rptctj", "mypm", 0.8799806F);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_htqhx16);
	}
}
