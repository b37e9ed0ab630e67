/*
 * Sets one layout on creation, then calls composeLabel with literal arguments and drops the String
 * it returns. Each helper answers with a constant and reads none of its parameters: nanoStamp and
 * parseTicks give fixed longs, formatDecimal and composeLabel give fixed Strings, and checkFlag
 * gives true.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ComposeActivity extends Activity {
	public static long nanoStamp(final float scale) {
		return 692349014764402778L;
	}
	public static String formatDecimal(final double base) {
		return "ahhpt";
	}
	public static boolean checkFlag(
		final int index,
		final long seed
	) {
		return true;
	}
	public static String composeLabel(
		final int steps,
		final float ratio,
		final String label,
		final long seed
	) {
		return "umcrheq";
	}
	/**
	 * parseTicks never reads label, so a null or malformed label cannot make it throw.
	 */
	public static long parseTicks(
		final String label,
		final boolean active,
		final long stamp
	) {
		return -6917653957191786745L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_omlgxhcyg7);
		composeLabel(
			-810779188,
			0.95992815F,
			"dmdg",
			1452850100608627026L
		);
	}
}
