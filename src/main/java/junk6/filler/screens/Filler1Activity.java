/*
 * An Activity that inflates its layout and then calls countFor with fixed arguments. countFor and
 * tagFor each return a constant, so the call changes nothing on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_bdktvm1);
		countFor(true, 1249854188, false);

	}

	public static int countFor(boolean flag, int count, boolean enabled) {
		return -445813689;
	}

	public static String tagFor(String text, int count) {
		return "upxsovl";
	}

}
