/*
 * Activity screen that runs one static helper during creation and then inflates its layout. Every
 * helper returns a fixed value regardless of its arguments, so calls share no state.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Biccdq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.19973123F, 0.8514141946503245D, "sbh");
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_biccdq4);
	}

	public static int computeChecksum(double value, float factor, boolean flag,
			long seed) {
		return 1263111828;

	}

	public static String buildLabel(int first, int second, boolean flag, long seed) {
		return "kxmyehujh";

	}

	public static boolean validateInput(float factor, double value, String text) {
		return false;

	}
}
