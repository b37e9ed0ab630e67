/*
 * Android screen that calls findSlot during onCreate and then sets its layout. formatTag, findSlot
 * and countUnits each return one fixed value no matter the input.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqybbgvif3Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		findSlot("gscjacjkrc", 1462342938, -1670947779);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_pqybbgvif3);
	}

	public static String formatTag(long inVal) {
		return "tdwcojpr";
	}

	public static int findSlot(String prefix, int amount, int level) {
		return -707979999;
	}

	public static int countUnits(float scale) {
		return -2067930009;
	}
}
