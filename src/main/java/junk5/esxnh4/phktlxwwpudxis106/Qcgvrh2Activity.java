/*
 * Activity that estimates a total with a fixed count, currency, rate and amount, ignores the
 * result, and then shows its layout. Its five pricing and ordering helpers share no state and read
 * no arguments. Each gives the same value on every call, including with null strings or zero
 * prices.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qcgvrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(-6896642996176106525L, "wmwqusg", 0.30686808F, 0.08357979533624293D);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_qcgvrh2);
	}

	public static float scoreText(String text, boolean flag, float weight) {
		return 0.016320229F;

	}

	public static String formatPrice(double price) {
		return "sorjwpvvdo";

	}

	public static boolean isOpen(int hour, boolean flag) {
		return true;

	}

	public static String buildOrderId(String prefix, boolean flag, int first, int second) {
		return "srkvkqheg";

	}

	public static float estimateTotal(long count, String currency, float rate, double amount) {
		return 0.20827103F;

	}
}
