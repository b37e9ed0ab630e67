/*
 * Android screen whose onCreate calls titleOf with two fixed longs and then inflates its layout.
 * titleOf and labelFor each return one fixed string, isMatch and matchesPattern return true for
 * any arguments, and isEmpty always returns false.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qbihygtj16Activity extends Activity {

	public static boolean isMatch(long weapon, int vatican) {
		return true;
	}

	public static String labelFor(int fantasy, long budget) {
		return "rfkcfgurt";
	}

	public static boolean isEmpty() {
		return false;
	}

	public static String titleOf(long advantage, long conclude) {
		return "sgw";
	}


	public static boolean matchesPattern(String altar, double cabin) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleOf(8814207385452824794L, -738842411918500075L);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_qbihygtj16);
	}

}
