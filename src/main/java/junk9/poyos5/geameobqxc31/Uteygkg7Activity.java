/*
 * Displays a single layout on creation after a call to deriveHeader; applyPrefix performs no work,
 * deriveRank and deriveHeader return constants, and isActive reports false whatever its int and
 * string are.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uteygkg7Activity extends Activity {

	public static void applyPrefix(String p0) {
	}

	public static int deriveRank() {
		return -1664106181;
	}

	public static String deriveHeader(long p0) {
		return "sgxyeen";
	}

	public static boolean isActive(int p0, String p1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveHeader(-8186889591261984898L);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_uteygkg7);
	}


}
