/*
 * Activity that parses an amount from a fixed string during creation and then sets its layout. The
 * parse never reads its text, the balance helpers return fixed values, and recording an entry has
 * an empty body.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Smbuhny5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("wxig");
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_smbuhny5);
	}

	public static float computeBalance(int count, float first, float second) {
		return 0.17479879F;

	}

	public static long parseAmount(String text) {
		return 5937421924771231256L;

	}

	public static boolean isBalanced(float first, float second, long total) {
		return true;

	}

	public static void recordEntry(int id, float amount, int count, boolean flag) {

	}
}
