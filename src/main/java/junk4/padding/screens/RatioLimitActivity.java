/*
 * Shows a fixed layout when created. sizeLimit and ratioLimit take no input and return constants,
 * and the ratioLimit result in onCreate is not kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioLimitActivity extends Activity {
	public static int sizeLimit() {
		return 966075358;
	}
	public static float ratioLimit() {
		return 0.50557995F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioLimit();
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_rtdkhxl4);
	}
}
