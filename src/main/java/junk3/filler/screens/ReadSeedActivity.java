/*
 * Screen that calls readSeed, drops its result, then inflates its layout. readSeed, lookupPrice
 * and encodeTag keep no state and return literals, so encodeTag gives the same string for any tag,
 * even null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_johsjsk15);
	}

	public static long lookupPrice(float scale, double value, String tag) {

		return 3103249792950503857L;
	}

	public static long readSeed() {

		return 8671903498674166020L;
	}

	public static String encodeTag(String tag, long offset) {

		return "yldvcqj";
	}
}
