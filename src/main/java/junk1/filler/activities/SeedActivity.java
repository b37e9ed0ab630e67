package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.pickIndex(-405116218, true, "rshhipujoq", -5257626100616349040L);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_jsxjrtr8);
	}

	/**
	 * Mixes nothing: the text and all three seeds are ignored, and one fixed long comes back.
	 */
	public static long mixSeeds(String text, long first, long second, long third) {
		return 637337559606905322L;
	}

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean toggleMode(boolean enabled) {
		return false;
	}

	/**
	 * Ignores both message and value.
	 */
	public static void logEntry(String message, double value) {
		return ;
	}

	/**
	 * Reads no counter and advances nothing, so every call gives the same long.
	 */
	public static long readCounter() {
		return 9199895595709790136L;
	}

	/**
	 * Returns a fixed negative int regardless of index, flag, text or seed.
	 */
	public static int pickIndex(int index, boolean flag, String text, long seed) {
		return -1456653862;
	}
}
