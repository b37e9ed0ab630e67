/*
 * Converts a weight to a code whose value is fixed, then inflates the layout; the other helpers
 * either return constants or return immediately without touching state.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vcqphfo9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toCode(0.96910197F);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_vcqphfo9);
	}

	public static boolean isSupported(long stamp) {
		return true;
	}

	public static int toCode(float weight) {
		return 1835585815;
	}

	public static void resetBuffer(float weight, double amount, double amount2, int count) {
		return;
	}

	/**
	 * The class has no fields to clear, so the method returns at once.
	 */
	public static void clearState() {
		return;
	}

	public static void saveRecord(int count, long stamp, String text) {
		return;
	}
}
