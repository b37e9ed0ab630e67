/*
 * Android screen that inflates its layout first and only then calls computeKey with fixed
 * arguments. computeKey returns one constant long, and isLocked always returns false.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Krhptt19Activity extends Activity {

	public static long computeKey(boolean podcast, int nephew, boolean chest, int steak) {
		return -1375035764523534502L;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_krhptt19);
		computeKey(true, -1003321467, true, -1347288129);
	}

}
