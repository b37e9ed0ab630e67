/*
 * Sets a single layout, then calls offsetTicks, which returns a fixed long. baseTicks, stepCount
 * and ratioFor also return constants and isVisible returns true, so none of them depends on input
 * or on earlier calls.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OffsetActivity extends Activity {
	public static long baseTicks() {
		return 7750426171686775969L;
	}
	public static int stepCount(
		final float scale,
		final double ratio
	) {
		return -834442282;
	}
	public static float ratioFor(
		final int code,
		final String seed
	) {
		return 0.9613925F;
	}
	public static boolean isVisible() {
		return true;
	}
public static long offsetTicks() {
		return 5946898146507653334L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_cjspeyw2);
		offsetTicks();
	}
}
