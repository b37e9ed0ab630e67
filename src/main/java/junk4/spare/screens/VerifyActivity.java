/*
 * Calls verifyCode and discards the answer before setting one layout. verifyCode returns true for
 * any code and seed, a null code included, without inspecting either.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VerifyActivity extends Activity {
	public static boolean verifyCode(
		final String code,
		final int seed
	) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyCode(
			"grhihfan",
			-1509801255
		);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_sjqkhvl8);
	}
}
