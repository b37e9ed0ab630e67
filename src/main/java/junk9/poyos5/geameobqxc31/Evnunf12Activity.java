/*
 * Shows its layout on creation after one call to deriveTicket; each static helper here either
 * returns a fixed value that does not depend on its arguments or, like applyNote, performs no
 * work.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Evnunf12Activity extends Activity {

	public static String deriveLabel() {
		return "xpo";
	}

	public static int deriveCount() {
		return 1481734296;
	}

	public static void applyNote(String p0, long p1, double p2, double p3) {
	}

	public static long deriveTicket(String p0, double p1) {
		return 8238188075706325492L;
	}

	public static double deriveRatio(boolean p0, String p1) {
		return 0.3111714336989154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveTicket returns the same long for any input, so calling it before setContentView
		// does not change what is displayed.
		deriveTicket("bwiskbuf", 0.9527138121035442);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_evnunf12);
	}


}
