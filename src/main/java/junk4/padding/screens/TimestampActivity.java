/*
 * Before setting its single layout, onCreate calls makeStamp with literal arguments. makeStamp
 * returns the same long for any ratio, flag, seed or label, so the discarded call leaves no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimestampActivity extends Activity {
	public static long makeStamp(
		final float ratio,
		final boolean flag,
		final float seed,
		final String label
	) {
		return 398274635540870441L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(
			0.20290262F,
			true,
			0.1441508F,
			"djtvhfburx"
		);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_jheny2);
	}
}
