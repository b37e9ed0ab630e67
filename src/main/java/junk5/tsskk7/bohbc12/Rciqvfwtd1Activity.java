/*
 * Displays one screen, calling readOffset between the base onCreate and setContentView. Each
 * helper ignores its parameters and shares no state. Four of them return literals, and applyPreset
 * has an empty body, so its low and high are never compared.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rciqvfwtd1Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				readOffset();

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_rciqvfwtd1);
	}

	public static float weighText(boolean flag, String text) {
		return 0.5185727F;
	}

	public static void applyPreset(String name, int low, int high) {
	}

	public static double scaleFactor(double value, String label, int count) {
		return 0.9687922332041681;
	}

	public static long readOffset() {
		return 6702451282455582905L;
	}

	public static double sampleRate(int count, long id, float scale) {
		return 0.2647725523141402;
	}

}
