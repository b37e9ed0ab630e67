/*
 * Sets a fixed layout first and only then calls checkToken, whose result is ignored. checkToken
 * returns false for any tag, including null, and wrapText, joinParts and mergeTags each return a
 * fixed String without reading their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenCheckActivity extends Activity {
	public static boolean checkToken(final String tag) {
		return false;
	}
	public static String wrapText(final String code) {
		return "wreqymfvkf";
	}
	public static String joinParts(
		final int index,
		final double ratio
	) {
		return "ocqx";
	}
	public static String mergeTags(
		final double factor,
		final boolean flag,
		final long seed,
		final boolean enabled
	) {
		return "rnc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_lkwtl0);
		checkToken("ckwjvllpk");
	}
}
