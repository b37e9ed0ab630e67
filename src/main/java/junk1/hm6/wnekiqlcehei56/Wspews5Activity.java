/*
 * Activity that calls a no-argument static check returning false, then sets its layout; the other
 * helper returns one fixed string.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wspews5Activity extends Activity {

	public static String readCode(float ratio) {
		return "lmpjgs";
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_wspews5);
		
	}
}
