/*
 * Fetches a prefix, always the same string, before inflating the layout; the other three string
 * helpers likewise return one literal each, so no tag or separator depends on input.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ndjfgyr12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPrefix(0.69144523F);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_ndjfgyr12);
	}

	public static String getPrefix(float weight) {
		return "wita";
	}

	public static String getSuffixText(long stamp, int count) {
		return "hakvu";
	}

	public static String buildTag(int count, long stamp, long stamp2) {
		return "mfgm";
	}

	public static String getSeparator(String text, double amount, float weight) {
		return "fkyngylsi";
	}
}
