/*
 * Android screen whose onCreate calls buildGreeting before setting its layout and ignores the
 * string it returns. buildGreeting returns the same string for any arguments.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ptdmtd5Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		buildGreeting(false, 0.6930515359072454d, 0.80606943F);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_ptdmtd5);
	}

	public static String buildGreeting(boolean flag, double base,
			float inVal) {
		return "xqph";
	}
}
