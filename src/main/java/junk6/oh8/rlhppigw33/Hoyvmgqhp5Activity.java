/*
 * Activity whose onCreate calls computeToken with fixed arguments, drops the result, and sets its
 * layout. The other static methods either return a fixed long or return nothing, and none of them
 * touch their arguments.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hoyvmgqhp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeToken(0.38094197220734927d, "eiyf", true);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_hoyvmgqhp5);
	}


	/**
	 * Gives the same long for every input, so the call in onCreate changes no state.
	 */
	public static long computeToken(final double x, final java.lang.String theLong, final boolean charMax) {
		return 8105988697982034664l;
	}


	public static void applyLimit(final long theCount, final boolean theBoolean) {
		return;
	}


	public static void saveLabel(final java.lang.String theSource) {
		return;
	}


	public static long calculateTotal(final float end, final double str, final double b, final boolean start) {
		return 3876384519847206053l;
	}


	public static void recordEvent(final long theMax) {
		return;
	}
}
